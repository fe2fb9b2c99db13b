/*
 * Holds the current user's session state, including login status, counters, balances, wallets,
 * club, verification and account dates. The init block refuses any authenticated session that has
 * no customer ID. The notification count and the locked-wallet check are derived from the stored
 * fields. The companion factory builds the logged-out default session.
 */
package com.belmenix.app.entities.domain

import android.util.Log

import java.time.Instant

public data class IwSession(
    val isAuthenticated: Boolean,
    val userName: String?,
    val betSlipBetCount: Int,
    val unreadMessageCount: Int,
    val openBets: Int,
    val balances: Balances?,
    val accountCurrency: String?,
    val country: CountryCode?,
    val hasPopoverMessages: Boolean,
    val lastLogin: Instant?,
    val loginTime: Instant?,
    val hasCasinoExclusion: Boolean,
    val userDidLogout: Boolean,
    val logoutMessage: String?,
    val accountLockAvailable: Boolean,
    val oddFormat: OddFormat,
    val showBonusMenuItem: Boolean,
    val wallets: Wallets?,
    val club: Club,
    val customerId: CustomerId?,
    val accountID: String?,
    val isExcluded: Boolean,
    val verification: Verification,
    val registrationDate: Instant?,
) {

    init {
        // Construction throws IllegalArgumentException if an authenticated session has no customer
        // ID, so code can rely on customerId when isAuthenticated is true. An unauthenticated
        // session may still carry an ID.
        if (isAuthenticated && customerId == null) {
            throw IllegalArgumentException("An authenticated session requires a customer ID")
        }
    }

    /**
     * The number of unread messages, plus one if the account is not verified.
     */
    public val notificationsCount: Int
        get() = unreadMessageCount + if (verification.isVerified()) 0 else 1

    /**
     * Tells if any of the [Wallets] of this session is locked.
     */
    public fun hasLockedWallet(): Boolean = wallets?.wallets?.any(Wallet::isLocked) ?: false

    /**
     * When wallets or its inner list is null, hasLockedWallet returns false.
     */
    public companion object {

        /**
         * Creates an unauthenticated session with empty defaults for all fields.
         */
        public fun generateUnauthorizedSessionValue(): IwSession {
            // Writes a debug log entry on every call, so each new logged-out session can be
            // traced.
            Log.d("IwSession", "generateUnauthorizedSessionValue triggered")
            // Passes the init check because isAuthenticated is false. Every count is zero and
            // every flag is false except showBonusMenuItem, which is true.
            return IwSession(
                isAuthenticated = false,
                userName = null,
                betSlipBetCount = 0,
                unreadMessageCount = 0,
                openBets = 0,
                balances = null,
                accountCurrency = null,
                country = null,
                hasPopoverMessages = false,
                lastLogin = null,
                loginTime = null,
                hasCasinoExclusion = false,
                userDidLogout = false,
                logoutMessage = null,
                accountLockAvailable = false,
                oddFormat = OddFormat.DECIMAL,
                showBonusMenuItem = true,
                wallets = null,
                club = Club.empty,
                customerId = null,
                accountID = null,
                isExcluded = false,
                verification = Verification.empty,
                registrationDate = null,
            )
        }
    }
}
