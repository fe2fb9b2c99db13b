package com.belmenix.app.entities.domain

import eq.b_2

/**
 * selectedOccupation may be null, and nothing here requires it to match an entry in
 * availableOccupations.
 */
data class OccupationFeatureData(
  val availableOccupations: b_2<OccupationInfo>,
  val selectedOccupation: SelectedOccupation?,
)
