/*
 * Carries nullable debit and credit sums for sports, casino and live casino, plus overall totals
 * and a last log-on time.
 */
package com.belmenix.app.entities.dto

import com.belmenix.app.entities.dto.instant.Iso8601InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * Instant lacks a built-in kotlinx serializer, so lastLogOn names one explicitly.
 */
@Serializable
data class LastTransactionsInfoSpainDto (
    @Serializable(with = Iso8601InstantSerializer::class)
    val lastLogOn: Instant?,
    val sumSportsDebit: Double?,
    val sumSportsCredit: Double?,
    val sumCasinoDebit: Double?,
    val sumCasinoCredit: Double?,
    val sumLiveCasinoDebit: Double?,
    val sumLiveCasinoCredit: Double?,
    val sumDebit: Double?,
    val sumCredit: Double?,
)
