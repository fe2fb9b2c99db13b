/*
 * Holds one nullable live event id, made serializable through kotlinx.serialization.
 */
package com.belmenix.app.entities.dto

import kotlinx.serialization.Serializable

@Serializable
data class PreMatchMovedDto(
    val liveEventId: Int?
)
