/*
 * Converts a collection of league ids into an Int set for multi-league navigation; ids that map to
 * the same Int collapse into one, and first-seen order is kept.
 */
package com.belmenix.app.nav.params.concrete

import com.belmenix.app.entities.domain.league.LeagueId

internal fun MultiLeagueScreenParams(leagueIds: Collection<LeagueId>): MultiLeagueScreenParams {
    return MultiLeagueScreenParams(leagueIds = leagueIds.mapTo(LinkedHashSet(leagueIds.size)) { it.toInt() })
}

data class MultiLeagueScreenParams(
    val leagueIds: Set<Int>,
)
