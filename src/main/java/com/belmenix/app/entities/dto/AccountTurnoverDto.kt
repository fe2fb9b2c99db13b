/*
 * Serializable holder for a transaction list that may be null.
 */
package com.belmenix.app.entities.dto

import kotlinx.serialization.Serializable

@Serializable
data class AccountTurnoverDto(
    val transactions: List<TransactionDto>?
)
