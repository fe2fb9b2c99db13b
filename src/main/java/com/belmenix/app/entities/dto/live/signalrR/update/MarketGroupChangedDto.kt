/*
 * Holds an order and an expand flag, and either one may be null.
 */
package com.belmenix.app.entities.dto.live.signalrR.update

data class MarketGroupChangedDto(
    val order: Int?,
    val expand: Boolean?
)
