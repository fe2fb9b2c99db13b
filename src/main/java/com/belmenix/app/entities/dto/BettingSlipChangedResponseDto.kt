package com.belmenix.app.entities.dto

/**
 * errorMessage defaults to null, so callers may leave it out.
 */
data class BettingSlipChangedResponseDto(
    val status: String, // Response status
    val errorMessage: String? = null, // Error message in case of an error
)
