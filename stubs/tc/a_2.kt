/*
 * Stand-in for an obfuscated logging library that can't be had here: its debug call, a_2.a.f,
 * hands on to android.util.Log.
 */
package tc

import android.util.Log

class a_2 {
    object a {
        fun f(message: String) {
            Log.d("tc.a_2", message)
        }
    }
}
