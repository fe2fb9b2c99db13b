/*
 * Wraps either literal text or a string resource id, and resolves it to text only when unwrap
 * receives a Context.
 */
package com.belmenix.app.entities.domain.base

import android.content.Context

sealed class RuntimeString {

    fun unwrap(context: Context): String {
        // The when is exhaustive over the sealed subclasses, so adding a subclass requires a
        // branch here.
        return when (this) {
            is TextString -> text
            is ResourceString -> context.resources.getString(resId)
        }
    }

    companion object {
        fun create(text: String): RuntimeString = TextString(text)

        fun create(resId: Int): RuntimeString = ResourceString(resId)
    }

    class TextString(val text: String) : RuntimeString()
    class ResourceString(val resId: Int) : RuntimeString()
}
