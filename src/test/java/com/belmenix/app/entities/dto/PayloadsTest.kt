/*
 * Checks that payload types survive their wire formats: DTOs through kotlinx Json with ISO
 * instants and with null or absent keys, a Uri through UriSerializer, and the Spain transactions
 * info through a Parcel.
 */
package com.belmenix.app.entities.dto

import android.net.Uri
import android.os.Parcel
import com.belmenix.app.entities.domain.LastTransactionsInfoSpain
import com.belmenix.app.entities.domain.serializers.UriSerializer
import java.time.Instant
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayloadsTest {

    @Test
    fun sessionPayloadDecodesIsoInstantAndNullKeys() {
        val keys = listOf(
            "isAuthenticated", "userName", "betSlipBetCount", "unreadMessageCount", "openBets", "balance",
            "balances", "accountCurrency", "country", "hasPopoverMessages", "loginTime", "hasCasinoExclusion",
            "userDidLogout", "logoutMessage", "accountLockAvailable", "oddFormat", "showBonusMenuItem", "wallets",
            "club", "customerId", "accountID", "isExcluded", "verification", "registeredSince",
        )
        // Each key becomes "key":null between "{" and a tail that adds lastLogin, giving
        // {"isAuthenticated":null,…,"registeredSince":null,"lastLogin":"2024-05-01T12:30:15.250Z"}.
        val json = keys.joinToString(",", "{", ",\"lastLogin\":\"2024-05-01T12:30:15.250Z\"}") { "\"$it\":null" }

        // Default Json rejects unknown keys, so every listed key must be an IwSessionDto property.
        val session = Json.decodeFromString(IwSessionDto.serializer(), json)

        // The .250 fraction is kept through parsing.
        assertEquals(Instant.parse("2024-05-01T12:30:15.250Z"), session.lastLogin)
        assertNull(session.customerId)
        assertNull(session.registeredSince)
    }

    @Test
    fun instantIsWrittenAsIsoText() {
        // 1_714_566_615 seconds is 2024-05-01T12:30:15Z; with no fraction, Instant.toString writes
        // no decimals, which the contains check expects.
        val transaction = TransactionDto(null, Instant.ofEpochSecond(1_714_566_615), "Bet", null, 2.5, null, "WIN", 7L)
        val text = Json.encodeToString(TransactionDto.serializer(), transaction)
        assertTrue(text.contains("\"pointInTime\":\"2024-05-01T12:30:15Z\""))
        assertEquals(transaction, Json.decodeFromString(TransactionDto.serializer(), text))
    }

    @Test
    fun absentProfileKeysDecodeAsNull() {
        // Decoding {} works, so these properties have defaults, and they come back null.
        val profile = Json.decodeFromString(ProfileDataDto.serializer(), "{}")
        assertNull(profile.dialingCodes)
        assertNull(profile.occupations)
    }

    @Test
    fun uriRoundTripsAsPlainString() {
        val uri = Uri.parse("https://www.example.com/de/promo?id=7#top")
        val text = Json.encodeToString(UriSerializer, uri)
        // Encoded as the Uri's full string, with query and fragment unchanged; Uri equality
        // compares those strings.
        assertEquals("\"https://www.example.com/de/promo?id=7#top\"", text)
        assertEquals(uri, Json.decodeFromString(UriSerializer, text))
    }

    @Test
    fun spainTransactionsInfoSurvivesAParcel() {
        val info = LastTransactionsInfoSpain(
            Instant.parse("2024-05-01T12:30:15Z"), "1.00", "2.00", "3.00", "4.00", "5.00", "6.00", "7.00", "8.00",
        )
        val parcel = Parcel.obtain()
        try {
            parcel.writeParcelable(info, 0)
            // Rewinds to the start; without this, the read would begin where the write ended.
            parcel.setDataPosition(0)
            val back = parcel.readParcelable(LastTransactionsInfoSpain::class.java.classLoader, LastTransactionsInfoSpain::class.java)
            assertEquals(info, back)
        } finally {
            // Recycled in finally so the pooled parcel goes back even when the assertion fails.
            parcel.recycle()
        }
    }
}
