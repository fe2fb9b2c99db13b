/*
 * Holds one named property as a pair of strings.
 */
package com.belmenix.app.ui.compose.screens.web.entities

internal data class FirebasePropertyWebDto(
    val name: String,
    val value: String
)
