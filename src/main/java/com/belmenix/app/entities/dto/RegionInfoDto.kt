/*
 * Serializable pair of a nullable integer key and a nullable string value.
 */
package com.belmenix.app.entities.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegionInfoDto(
    val key: Int?,
    val value: String?,
)
