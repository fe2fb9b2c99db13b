package com.belmenix.app.entities.domain

/**
 * An item of an event's bet section: either a bet cell or an empty one.
 */
sealed interface EventBetSectionItem
