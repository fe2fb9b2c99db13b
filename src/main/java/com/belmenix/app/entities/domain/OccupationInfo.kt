/*
 * Describes one occupation; building one with a blank name throws IllegalArgumentException.
 */
package com.belmenix.app.entities.domain

data class OccupationInfo(
  val id: OccupationId,
  val name: String,
  val manualInputRequired: Boolean,
) {
  init {
    require(name.isNotBlank())
  }
}
