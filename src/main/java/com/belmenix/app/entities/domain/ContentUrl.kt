/*
 * Holds a named link and whether it opens outside the app.
 */
package com.belmenix.app.entities.domain

data class ContentUrl(
    val name: String,
    val url: String,
    val openExtern: Boolean
)
