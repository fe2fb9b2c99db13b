/*
 * Holds the display state of one bet option in an event bet section; the odds movement is optional
 * and defaults to null.
 */
package com.belmenix.app.entities.domain

import com.belmenix.app.entities.domain.event.live.UpOrDown

data class EventBetInfoData(
    val tipText: String,
    val odds: String,
    val oddsRenderType: OddsBoxRenderType,
    val isLocked: Boolean,
    val isFreeBet: Boolean,
    val isInBetslip: Boolean,
    val betSelectData: BetSelectData,
    val upOrDown: UpOrDown? = null,
) : EventBetSectionItem
