package com.belmenix.app.entities.domain

/**
 * Remove a bet from betting slip
 */
data class BetRemove(
    val offerId: Int // Offer id of bet which needs to be removed
)
