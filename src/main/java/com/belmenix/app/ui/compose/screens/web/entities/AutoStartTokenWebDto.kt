/*
 * Holds an auto-start token, which may be null.
 */
package com.belmenix.app.ui.compose.screens.web.entities

internal data class AutoStartTokenWebDto(
    val autoStartToken: String?
)
