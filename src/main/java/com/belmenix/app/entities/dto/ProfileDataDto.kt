/*
 * Holds one profile's name, address, contact and occupation values together with the region, city,
 * dialing-code and occupation option lists and several boolean flags, as a single serializable
 * value.
 */
package com.belmenix.app.entities.dto

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so decoding succeeds when any key is missing and leaves that
 * property null; with default Json settings, properties still equal to their null default are left
 * out on encoding.
 */
@Serializable
data class ProfileDataDto(
    val title: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val street: String? = null,
    val postcode: String? = null,
    val city: String? = null,
    val country: String? = null,
    val countryID: String? = null,
    val regionId: Int? = null,
    val hasRegionField: Boolean? = null,
    val email: String? = null,
    val mobileDialCode: String? = null,
    val mobilePhoneNumber: String? = null,
    val regions: List<RegionInfoDto>? = null,
    val cities: List<PoBoxInfoDto>? = null,
    val isTransactionLocked: Boolean? = null,
    val dialingCodes: List<Int>? = null,
    val isSubmitAllowed: Boolean? = null,
    val occupations: List<OccupationDto>? = null,
    val selectedOccupation: Int? = null,
    val otherOccupation: String? = null
)
