/*
 * Two event kinds, pre-match and live, selected by RecommendedEvents content items.
 */
package com.belmenix.app.entities.domain

enum class EventType { PreMatch, Live }
