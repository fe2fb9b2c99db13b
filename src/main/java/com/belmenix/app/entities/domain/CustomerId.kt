/*
 * Wraps the customer's Int; the field is private, so nothing outside reads the number back.
 */
package com.belmenix.app.entities.domain

@JvmInline
value class CustomerId(private val id: Int)
