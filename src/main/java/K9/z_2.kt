package K9

import tc.s_2

object z_2 {
    fun i(baseUrl: s_2, path: String): String = y_2.B(baseUrl, path)
}
