/*
 * Builds top-league screen parameters, passing the name through unchanged and converting the
 * league id to a plain Int.
 */
package com.belmenix.app.nav.params.concrete

import com.belmenix.app.entities.domain.league.LeagueId

internal fun TopLeagueScreenParams(name: String, topLeaguesId: LeagueId): TopLeagueScreenParams {
    return TopLeagueScreenParams(name = name, topLeaguesId = topLeaguesId.toInt())
}

data class TopLeagueScreenParams(
    val name: String,
    val topLeaguesId: Int,
)
