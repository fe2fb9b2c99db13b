/*
 * Builds league screen navigation parameters by converting a domain league id to a plain Int.
 */
package com.belmenix.app.nav.params.concrete

import com.belmenix.app.entities.domain.league.LeagueId

internal fun LeagueScreenParams(leagueId: LeagueId): LeagueScreenParams {
    return LeagueScreenParams(leagueId = leagueId.toInt())
}

data class LeagueScreenParams(
    val leagueId: Int,
)
