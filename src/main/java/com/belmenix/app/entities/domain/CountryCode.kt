package com.belmenix.app.entities.domain

/**
 * Accepts exactly three uppercase ASCII letters; "usa" or "US" fails.
 */
private fun String.isValidIso3166Part1Alpha3CountryCode(): Boolean = when {
    length != 3 -> false
    else -> indices.all { this[it] in 'A'..'Z' }
}
