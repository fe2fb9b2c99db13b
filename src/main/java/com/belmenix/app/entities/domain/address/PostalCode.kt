/*
 * A typed postal code; any String is taken, with no format check.
 */
package com.belmenix.app.entities.domain.address

@JvmInline
value class PostalCode(val value: String)
