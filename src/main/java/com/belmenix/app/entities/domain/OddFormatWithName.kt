/*
 * Pairs an OddFormat value with an accompanying name string.
 */
package com.belmenix.app.entities.domain

data class OddFormatWithName(val format: OddFormat, val name: String)
