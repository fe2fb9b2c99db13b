package com.belmenix.app.entities.domain

/**
 * Domain counterpart of BettingSlipChangedResponseDto. It holds the same two fields.
 */
data class BettingSlipChangedResponse(
    val status: String, // Response status
    val errorMessage: String? // Error message in case of an error
)
