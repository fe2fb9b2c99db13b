/*
 * Holds the optional city of a post office box.
 */
package com.belmenix.app.entities.domain

import com.belmenix.app.entities.domain.address.CityName

data class PoBoxInfo(val city: CityName?)
