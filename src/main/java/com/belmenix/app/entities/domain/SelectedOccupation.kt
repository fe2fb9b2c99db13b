/*
 * Models an occupation choice as either a named Other entry or a Known id.
 */
package com.belmenix.app.entities.domain

sealed class SelectedOccupation {
    abstract val id: OccupationId

    data class Other(val name: String) : SelectedOccupation() {
        override val id = OccupationId.other
    }

    data class Known(override val id: OccupationId) : SelectedOccupation() {
        init {
            // Reserves the other id for Other.
            require(id != OccupationId.other)
        }
    }
}
