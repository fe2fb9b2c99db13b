/*
 * Keeps street names from being swapped with other address strings; no validation.
 */
package com.belmenix.app.entities.domain.address

@JvmInline
value class StreetName(val value: String)
