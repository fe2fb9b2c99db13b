/*
 * ofInt is the only way to make one, since the constructor is private.
 */
package com.belmenix.app.entities.domain

@JvmInline
value class TopLinkId private constructor(private val id: Int) {
    companion object {
        fun ofInt(id: Int): TopLinkId = TopLinkId(id)
    }
}
