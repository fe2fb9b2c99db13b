/*
 * toInt unwraps the id for screen params, which store leagues as Ints.
 */
package com.belmenix.app.entities.domain.league

@JvmInline
value class LeagueId(private val id: Int) {
    fun toInt(): Int = id
}
