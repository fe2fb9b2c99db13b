/*
 * Holds a single bet's stake and the id of its outcome.
 */
package com.belmenix.app.ui.compose.screens.web.entities

internal data class SingleBetWebDto(
    val stake: Double,
    val outcomeId: Int
)
