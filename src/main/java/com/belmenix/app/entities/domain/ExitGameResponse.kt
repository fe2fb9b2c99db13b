package com.belmenix.app.entities.domain

/**
 * Exit Game
 */
data class ExitGameResponse(
    val exitGameDefined: Boolean
)
