/*
 * isVerified just reads the flag; data-class equality makes any unverified value equal to empty.
 */
package com.belmenix.app.entities.domain

/**
 * The empty verification is not verified, so it adds one to IwSession.notificationsCount.
 */
data class Verification(
    val verified: Boolean
) {
    fun isVerified(): Boolean = verified

    companion object {
        val empty = Verification(verified = false)
    }
}
