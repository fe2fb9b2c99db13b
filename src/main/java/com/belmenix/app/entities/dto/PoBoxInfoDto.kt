/*
 * Serializable data holder carrying a single nullable city string.
 */
package com.belmenix.app.entities.dto

import kotlinx.serialization.Serializable

@Serializable
data class PoBoxInfoDto(
    val city: String?,
)
