package com.belmenix.app.entities.domain

/**
 * Pairs an optional Html value with an optional image id; either may be null.
 */
data class RichTextContent(
    val html: Html?,
    val imageId: String?
)
