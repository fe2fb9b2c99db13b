package E7

import tc.s_2

class i_2 {
    /**
     * The base URL parameters: a is the site's base URL, b the language path component, as "en".
     */
    data class a_2(val a: s_2, val b: String)
}
