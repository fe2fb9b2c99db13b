/*
 * Builds bets screen navigation parameters, converting the optional sport id to a plain Int and
 * leaving a null id as null.
 */
package com.belmenix.app.nav.params.concrete

import com.belmenix.app.entities.domain.sport.SportId

internal fun BetsScreenParams(showSportsBars: Boolean, sportsId: SportId?): BetsScreenParams {
    return BetsScreenParams(showSportsBars = showSportsBars, sportsId = sportsId?.toInt())
}

data class BetsScreenParams(
    val showSportsBars: Boolean,
    val sportsId: Int?,
)
