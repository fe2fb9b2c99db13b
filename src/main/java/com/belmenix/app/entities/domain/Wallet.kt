/*
 * One wallet's lock flag; the session reports a locked wallet when any wallet has it.
 */
package com.belmenix.app.entities.domain

data class Wallet(
    val isLocked: Boolean
)
