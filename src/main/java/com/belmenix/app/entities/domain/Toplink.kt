/*
 * Maps a LeagueId to a TopLinkId by way of its integer value.
 */
package com.belmenix.app.entities.domain

import com.belmenix.app.entities.domain.league.LeagueId

fun LeagueId.toTopLinkId(): TopLinkId = TopLinkId.ofInt(toInt())
