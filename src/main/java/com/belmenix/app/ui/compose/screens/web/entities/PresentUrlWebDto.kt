/*
 * Holds a URL to present, which may be null.
 */
package com.belmenix.app.ui.compose.screens.web.entities

internal data class PresentUrlWebDto(val url: String?)
