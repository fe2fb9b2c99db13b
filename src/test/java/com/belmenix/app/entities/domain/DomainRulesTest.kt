/*
 * Checks the rules that domain types enforce and the values they derive: IwSession's login,
 * notification and wallet rules, ProfileData.fullName, occupation choices, CountryCode and
 * ContentItemId parsing. Session cases start from one guest and change it with copy, which builds
 * a new instance and so runs the constructor checks again.
 */
package com.belmenix.app.entities.domain

import com.belmenix.app.entities.domain.ContentItemId.Companion.toContentItemIdOrNull
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// IwSession's default logs through android.util.Log, so Android is hosted here too.
@RunWith(RobolectricTestRunner::class)
class DomainRulesTest {

    private val guest = IwSession.generateUnauthorizedSessionValue()

    @Test
    fun unauthorizedDefaultSessionIsBuilt() {
        assertFalse(guest.isAuthenticated)
        assertNull(guest.customerId)
        // The guest's count of 1 comes from being unverified alone.
        assertEquals(1, guest.notificationsCount)
        assertFalse(guest.hasLockedWallet())
    }

    @Test
    fun authenticatedSessionNeedsCustomerId() {
        // Authenticated without a customer id fails the session's check with
        // IllegalArgumentException; adding CustomerId(12) satisfies it.
        assertThrows(IllegalArgumentException::class.java) { guest.copy(isAuthenticated = true) }
        assertTrue(guest.copy(isAuthenticated = true, customerId = CustomerId(12)).isAuthenticated)
    }

    @Test
    fun notificationsCountAddsOneWhileNotVerified() {
        // 3 unread plus 1 while unverified gives 4; once verified, the same 3 unread give 3.
        assertEquals(4, guest.copy(unreadMessageCount = 3).notificationsCount)
        assertEquals(3, guest.copy(unreadMessageCount = 3, verification = Verification(verified = true)).notificationsCount)
    }

    @Test
    fun lockedWalletIsFoundInTheWalletList() {
        // A null list and an all-unlocked list both mean no locked wallet; one locked entry
        // anywhere is enough.
        assertFalse(guest.copy(wallets = Wallets(null)).hasLockedWallet())
        assertFalse(guest.copy(wallets = Wallets(listOf(Wallet(false)))).hasLockedWallet())
        assertTrue(guest.copy(wallets = Wallets(listOf(Wallet(false), Wallet(true)))).hasLockedWallet())
    }

    /**
     * Only the two name arguments vary; every other ProfileData argument is fixed.
     */
    private fun profile(firstName: String?, lastName: String?) = ProfileData(
        null, firstName, lastName, null, null, null, null, null, null, false, null, null, null,
        persistentListOf(), true, null,
    )

    @Test
    fun fullNameTrimsAndDropsBlankParts() {
        // Parts are trimmed and blank ones dropped, then joined with one space; "  " drops out and
        // leaves "Jan".
        assertEquals("Jan", profile(" Jan ", "  ").fullName)
        assertEquals("Jan Nowak", profile(" Jan", "Nowak ").fullName)
        // Null, not an empty string, when no part is left.
        assertNull(profile(null, null).fullName)
        assertNull(profile(" ", "").fullName)
    }

    @Test
    fun occupationRulesRejectBlankNameAndKnownOther() {
        assertThrows(IllegalArgumentException::class.java) { OccupationInfo(OccupationId(3), " ", false) }
        // Known refuses the reserved other id, so only Other carries -1.
        assertThrows(IllegalArgumentException::class.java) { SelectedOccupation.Known(OccupationId.other) }
        assertEquals(OccupationId.other, SelectedOccupation.Other("Pilot").id)
        assertEquals(OccupationId(3), SelectedOccupation.Known(OccupationId(3)).id)
    }

    @Test
    fun countryCodeTakesExactlyThreeUpperCaseLetters() {
        // Equal text gives equal codes, so CountryCode compares by value.
        assertEquals(CountryCode.toCountryCode("USA"), CountryCode.toCountryCode("USA"))
        // Lowercase, two letters, a digit, four letters and a non-ASCII capital all throw, so only
        // A to Z in exactly three places passes.
        for (text in listOf("usa", "US", "U1A", "USAA", "ÄSA")) {
            assertThrows(text, IllegalArgumentException::class.java) { CountryCode.toCountryCode(text) }
        }
    }

    @Test
    fun contentItemIdParsesUuidText() {
        // Text that isn't a UUID gives null rather than an exception.
        assertNotNull("0f8fad5b-d9cb-469f-a165-70867728950e".toContentItemIdOrNull())
        assertNull("not a uuid".toContentItemIdOrNull())
    }
}
