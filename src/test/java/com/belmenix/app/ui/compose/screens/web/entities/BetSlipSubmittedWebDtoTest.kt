/*
 * betSum counts 2 singles plus 1 combi as 3, and 2 singles plus 3 system strings as 5; the betpool
 * events never add to it.
 */
package com.belmenix.app.ui.compose.screens.web.entities

import org.junit.Assert.assertEquals
import org.junit.Test

class BetSlipSubmittedWebDtoTest {

    private val betpool = listOf(BetPoolEventWebDto(1, 2, 3), BetPoolEventWebDto(4, 5, 6))
    private val singles = listOf(SingleBetWebDto(2.0, 11), SingleBetWebDto(5.0, 12))

    @Test
    fun singlesCombiAndSystemsCountButBetpoolDoesNot() {
        assertEquals(3, BetSlipSubmittedWebDto(betpool, singles, CombiBetWebDto(), null).betSum())
        assertEquals(5, BetSlipSubmittedWebDto(betpool, singles, null, listOf("2/3", "3/3", "1/3")).betSum())
    }
}
