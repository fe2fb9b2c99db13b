/*
 * Pairs a row index with a column index; neither has bounds checked.
 */
package com.belmenix.app.entities.domain.event.prematch

data class TemplateOutcomeMetaData(
    val row: Int,
    val column: Int,
)
