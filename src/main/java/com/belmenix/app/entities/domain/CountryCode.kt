/*
 * Wraps three-letter country codes in a value class that can only be built through toCountryCode,
 * which rejects text of the wrong shape.
 */
package com.belmenix.app.entities.domain

private fun String.isValidIso3166Part1Alpha3CountryCode(): Boolean = when {
    length != 3 -> false
    else -> indices.all { this[it] in 'A'..'Z' }
}

@JvmInline
value class CountryCode private constructor(private val code: String) {
    companion object {
        /**
         * Throws IllegalArgumentException for text that is not an ISO 3166-1 alpha-3 code.
         */
        fun toCountryCode(text: String): CountryCode {
            require(text.isValidIso3166Part1Alpha3CountryCode()) { "Not an ISO 3166-1 alpha-3 country code: $text" }
            return CountryCode(text)
        }
    }
}
