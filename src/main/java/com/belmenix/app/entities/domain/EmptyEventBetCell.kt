/*
 * A single shared placeholder item for an event bet section that carries no data.
 */
package com.belmenix.app.entities.domain

data object EmptyEventBetCell : EventBetSectionItem
