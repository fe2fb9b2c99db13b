/*
 * Bundles an id and name with optional info text and an immutable list of PreMatch events.
 */
package com.belmenix.app.entities.domain.events

import com.belmenix.app.entities.domain.event.prematch.PreMatch
import kotlinx.collections.immutable.ImmutableList

data class EventGroup(
    val id: String,
    val name: String,
    val infoText: String?,
    val events: ImmutableList<PreMatch>,
)
