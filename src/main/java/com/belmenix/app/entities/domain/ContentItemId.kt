/*
 * Wraps a UUID as a typed item id that only string parsing can create.
 */
package com.belmenix.app.entities.domain

import java.util.UUID

@JvmInline
value class ContentItemId private constructor(private val id: UUID) {
    companion object {
        fun String.toContentItemIdOrNull(): ContentItemId? = try {
            ContentItemId(UUID.fromString(this))
        } catch (e: IllegalArgumentException) {
            null
        }
    }
}
