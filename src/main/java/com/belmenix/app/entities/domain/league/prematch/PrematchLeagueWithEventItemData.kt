/*
 * Pairs one LeagueMeta with an immutable list of EventItemData; nothing checks that the events
 * belong to that league.
 */
package com.belmenix.app.entities.domain.league.prematch

import com.belmenix.app.entities.domain.EventItemData
import com.belmenix.app.entities.domain.event.prematch.LeagueMeta
import kotlinx.collections.immutable.ImmutableList

data class PrematchLeagueWithEventItemData(
    val leagueMeta: LeagueMeta,
    val events: ImmutableList<EventItemData>
)
