/*
 * Joins each entry's value with "|" into one string for an HTTP header; with the single entry
 * present, the result is just "CreateSelfTest".
 */
package com.belmenix.app.entities.domain.base

enum class HttpHeaderFeature(private val value: String) {
    CreateSelfTest("CreateSelfTest");

    companion object {
        /**
         * Built on first read, then reused for later reads.
         */
        val headerValue: String by lazy { buildHeaderValue() }

        private fun buildHeaderValue(): String {
            return entries.joinToString(separator = "|", transform = HttpHeaderFeature::value)
        }
    }
}
