/*
 * Serializable record of one transaction, with amounts as Double and every field nullable.
 */
package com.belmenix.app.entities.dto

import com.belmenix.app.entities.dto.instant.Iso8601InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * pointInTime uses Iso8601InstantSerializer because kotlinx has no built-in serializer for
 * Instant.
 */
@Serializable
data class TransactionDto(
    val detailUrl: String?,
    @Serializable(Iso8601InstantSerializer::class) val pointInTime: Instant?,
    val name: String?,
    val description: String?,
    val amount: Double?,
    val cashoutAmount: Double?,
    val state: String?,
    val id: Long?
)
