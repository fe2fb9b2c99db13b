/*
 * Identifies one bet-pool selection by its event, market and outcome ids.
 */
package com.belmenix.app.ui.compose.screens.web.entities

internal data class BetPoolEventWebDto(
    val eventId: Int,
    val marketId: Int,
    val outcomeId: Int
)
