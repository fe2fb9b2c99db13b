/*
 * Types a city name apart from other strings; the text is not checked.
 */
package com.belmenix.app.entities.domain.address

@JvmInline
value class CityName(val value: String)
