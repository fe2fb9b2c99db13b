package K9

import tc.s_2

object y_2 {
    /**
     * Resolves a path against the site's root, with or without its leading slash: "de/live-casino"
     * and "/de/live-casino" both give "<base>/de/live-casino".
     */
    fun B(baseUrl: s_2, path: String): String = baseUrl.a.trimEnd('/') + "/" + path.trimStart('/')
}
