/*
 * Pairs the list of occupation choices with the selected occupation, which is null when nothing is
 * selected.
 */
package com.belmenix.app.entities.domain

import kotlinx.collections.immutable.ImmutableList

data class OccupationFeatureData(
  val availableOccupations: ImmutableList<OccupationInfo>,
  val selectedOccupation: SelectedOccupation?,
)
