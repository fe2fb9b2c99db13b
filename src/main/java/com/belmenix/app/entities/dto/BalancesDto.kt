/*
 * Serializable with no properties, so it encodes as an empty JSON object.
 */
package com.belmenix.app.entities.dto

import kotlinx.serialization.Serializable

@Serializable
class BalancesDto
