/*
 * Wraps HTML text; equality and hashing follow the wrapped String.
 */
package com.belmenix.app.entities.domain

@JvmInline
value class Html(val value: String)
