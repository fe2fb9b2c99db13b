/*
 * toString gives the bare number, 123, not the value class's default EventId(id=123).
 */
package com.belmenix.app.entities.domain.event

@JvmInline
value class EventId(private val id: Int) {
    /**
     * The bare id, as event URLs embed it.
     */
    override fun toString(): String = id.toString()
}
