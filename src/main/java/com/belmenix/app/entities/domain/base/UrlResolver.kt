package com.belmenix.app.entities.domain.base

object UrlResolver {
    /**
     * Resolves a path against the site's root, with or without its leading slash: "de/live-casino"
     * and "/de/live-casino" both give "<base>/de/live-casino".
     */
    fun resolve(baseUrl: BaseUrl, path: String): String = baseUrl.value.trimEnd('/') + "/" + path.trimStart('/')
}
