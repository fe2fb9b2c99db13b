/*
 * Holds a changed bet count as a plain integer.
 */
package com.belmenix.app.ui.compose.screens.web.entities

internal data class BetCountChangedDataWebDto(
    val count: Int
)
