/*
 * One account transaction, with its time, display texts, amount as text, optional detail link and
 * win or loss state.
 */
package com.belmenix.app.entities.domain

import java.time.Instant

public data class Transaction(
    val id: Long,
    val detailUrl: String?,
    val pointInTime: Instant,
    val name: String,
    val description: String,
    val amount: String,
    val cashoutHint: String?,
    val state: TransactionState,
)
