/*
 * Serializable occupation record; every field, including the manual-input flag, may be null.
 */
package com.belmenix.app.entities.dto

import kotlinx.serialization.Serializable

@Serializable
data class OccupationDto(
    val id: Int?,
    val name: String?,
    val manualInputRequired: Boolean?
)
