/*
 * Has no fields, so any two instances differ under equals.
 */
package com.belmenix.app.entities.domain

class BetSelectData
