package com.belmenix.app.entities.domain

/**
 * The wallets list may be null, which hasLockedWallet treats as no locked wallet.
 */
data class Wallets(
    val wallets: List<Wallet>?
)
