package com.belmenix.app.entities.domain

import android.os.Parcelable

import java.time.Instant

import kotlinx.parcelize.Parcelize

/**
 * For Spain only.
 */
@Parcelize
data class LastTransactionsInfoSpain(
    val lastLogOnDateTime: Instant,
    val sumSportsDebit: String,
    val sumSportsCredit: String,
    val sumCasinoDebit: String,
    val sumCasinoCredit: String,
    val sumLiveCasinoDebit: String,
    val sumLiveCasinoCredit: String,
    val sumDebit: String,
    val sumCredit: String,
) : Parcelable
