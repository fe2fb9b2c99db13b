package com.belmenix.app.entities.domain.base

/**
 * The site's base URL and the language path component, as "en".
 */
data class BaseUrlParams(val baseUrl: BaseUrl, val languagePathComponent: String)
