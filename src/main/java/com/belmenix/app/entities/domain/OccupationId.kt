/*
 * Ids compare by value, so any OccupationId(-1) equals other, which SelectedOccupation.Known
 * refuses.
 */
package com.belmenix.app.entities.domain

@JvmInline
value class OccupationId(private val id: Int) {
    companion object {
        /**
         * The id of the occupation that the user names by hand; no listed occupation has it.
         */
        val other = OccupationId(-1)
    }
}
