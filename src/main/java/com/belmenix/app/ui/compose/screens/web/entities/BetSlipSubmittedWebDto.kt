/*
 * Describes a submitted bet slip; betSum counts every single, adds one for a present combi and
 * adds each system entry.
 */
package com.belmenix.app.ui.compose.screens.web.entities

internal data class BetSlipSubmittedWebDto(
    val betpool: List<BetPoolEventWebDto>,
    val single: List<SingleBetWebDto>,
    val combi: CombiBetWebDto?,
    val system: List<Any>?
) {
    /**
     * For example, two singles, a combi and a null system give 3; betpool entries are not counted.
     */
    fun betSum(): Int =
        single.size +
            (if (combi != null) 1 else 0) +
            (system?.size ?: 0)
}
