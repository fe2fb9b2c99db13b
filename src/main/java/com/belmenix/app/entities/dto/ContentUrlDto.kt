/*
 * Serializable link entry that pairs a name and URL with an openExtern flag; any field may be
 * null.
 */
package com.belmenix.app.entities.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContentUrlDto(
    @SerialName("name") val name: String?,
    @SerialName("url") val url: String?,
    @SerialName("openExtern") val openExtern: Boolean?
)
