/*
 * Holds the URL that is to be opened in a browser.
 */
package com.belmenix.app.ui.compose.screens.web.entities

internal data class OpenInBrowserDataWebDto(
    val url: String
)
