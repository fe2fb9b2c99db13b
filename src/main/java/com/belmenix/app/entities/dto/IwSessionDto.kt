/*
 * Holds a session snapshot decoded with kotlinx.serialization, covering login state, identity,
 * balances, bet and message counts, account flags and nested wallet, club and verification
 * objects.
 */
package com.belmenix.app.entities.dto

import com.belmenix.app.entities.dto.instant.Iso8601InstantSerializer
import java.time.Instant
import kotlinx.serialization.Serializable

/**
 * Every property is nullable but has no default, so with default Json settings each key must be
 * present, even if its value is null. The three Instant fields use Iso8601InstantSerializer
 * because kotlinx.serialization has no built-in serializer for java.time.Instant.
 */
@Serializable
data class IwSessionDto(
    val isAuthenticated: Boolean?,
    val userName: String?,
    val betSlipBetCount: Int?,
    val unreadMessageCount: Int?,
    val openBets: Int?,
    val balance: Double?,
    val balances: BalancesDto?,
    val accountCurrency: String?,
    val country: String?,
    val hasPopoverMessages: Boolean?,
    @Serializable(with = Iso8601InstantSerializer::class)
    val lastLogin: Instant?,
    @Serializable(with = Iso8601InstantSerializer::class)
    val loginTime: Instant?,
    val hasCasinoExclusion: Boolean?,
    val userDidLogout: Boolean?,
    val logoutMessage: String?,
    val accountLockAvailable: Boolean?,
    val oddFormat: Int?,
    val showBonusMenuItem: Boolean?,
    val wallets: WalletsDto?,
    val club: ClubDto?,
    val customerId: Int?,
    val accountID: String?,
    val isExcluded: Boolean?,
    val verification: VerificationDto?,
    @Serializable(with = Iso8601InstantSerializer::class)
    val registeredSince: Instant?
)
