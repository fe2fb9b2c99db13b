package com.belmenix.app.entities.dto

/**
 * Both fields are non-nullable and must be supplied on construction.
 */
data class CurrencyDto(
    val key: String, // Currency key
    val name: String // Currency name
)
