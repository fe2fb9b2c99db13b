/*
 * Bundles nullable profile, address, contact and occupation fields with dialing codes and flags
 * into one immutable value, and derives a display name from the name parts.
 */
package com.belmenix.app.entities.domain

import com.belmenix.app.entities.domain.address.CityName
import com.belmenix.app.entities.domain.address.PostalCode
import com.belmenix.app.entities.domain.address.StreetName

import kotlinx.collections.immutable.ImmutableList

/**
 * Equality covers each constructor field but not the derived fullName; for example, a firstName of
 * " Ana " with a blank lastName gives "Ana".
 */
data class ProfileData(
    val title: String?,
    val firstName: String?,
    val lastName: String?,
    val street: StreetName?,
    val postalCode: PostalCode?,
    val city: CityName?,
    val country: String?,
    val countryId: String?,
    val regionId: Int?,
    val hasRegionField: Boolean,
    val email: String?,
    val mobileDialCode: String?,
    val mobilePhoneNumber: String?,
    val dialingCodes: ImmutableList<Int>,
    val isSubmitAllowed: Boolean,
    val occupationFeatureData: OccupationFeatureData?,
) {
    // Trimmed, non-blank name parts joined by a space; null when both are missing.
    val fullName: String?
        get() = listOfNotNull(
            firstName?.takeUnless(String::isBlank)?.trim(),
            lastName?.takeUnless(String::isBlank)?.trim(),
        ).joinToString(" ").takeUnless(String::isEmpty)
}
