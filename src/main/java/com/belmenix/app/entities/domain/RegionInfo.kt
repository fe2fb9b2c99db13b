/*
 * Pairs an integer key with its text value for a region.
 */
package com.belmenix.app.entities.domain

data class RegionInfo(
    val key: Int,
    val value: String,
)
