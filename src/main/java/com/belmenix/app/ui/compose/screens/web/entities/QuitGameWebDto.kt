/*
 * Holds quit-game data; the protection flag and URL may be null.
 */
package com.belmenix.app.ui.compose.screens.web.entities

internal data class QuitGameWebDto(
    val shouldShowPlayerProtectionPage: Boolean?,
    val playerProtectionUrl: String?
)
