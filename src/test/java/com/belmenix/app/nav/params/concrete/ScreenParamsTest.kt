/*
 * Checks the screen parameter builders: native screens keep ids as raw Ints whether built from
 * typed ids or from ints, multi-league ids are deduplicated in order, and web screens join base
 * URL, language and path into an absolute URL with fixed flags and a name suffix. Nothing here
 * touches Android, so it runs on plain JUnit.
 */
package com.belmenix.app.nav.params.concrete

import com.belmenix.app.entities.domain.TopLinkId
import com.belmenix.app.entities.domain.base.BaseUrl
import com.belmenix.app.entities.domain.base.BaseUrlParams
import com.belmenix.app.entities.domain.event.EventId
import com.belmenix.app.entities.domain.league.LeagueId
import com.belmenix.app.entities.domain.sport.SportId
import com.belmenix.app.entities.domain.toTopLinkId
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenParamsTest {

    @Test
    fun nativeScreenParamsTakeTheIdsAsInts() {
        // The typed constructors unwrap their ids, so SportId(4) and 4 give equal params.
        assertEquals(BetsScreenParams(showSportsBars = true, sportsId = 4), BetsScreenParams(true, SportId(4)))
        assertEquals(LeagueScreenParams(leagueId = 7), LeagueScreenParams(LeagueId(7)))
        assertEquals(TopLeagueScreenParams(name = "Top", topLeaguesId = 9), TopLeagueScreenParams("Top", LeagueId(9)))
        assertEquals(TopLinkId.ofInt(7), LeagueId(7).toTopLinkId())
    }

    @Test
    fun nullSportStaysNull() {
        // The cast picks the SportId? constructor for a bare null; the id stays null.
        assertEquals(null, BetsScreenParams(false, null as SportId?).sportsId)
    }

    @Test
    fun leagueIdsKeepFirstSeenOrderWithoutRepeats() {
        val ids = listOf(5, 3, 5, 1, 3).map(::LeagueId)
        // 5, 3, 5, 1, 3 keeps each id in its first place: 5, 3, 1.
        assertEquals(listOf(5, 3, 1), MultiLeagueScreenParams(ids).leagueIds.toList())
    }

    /**
     * This base has a trailing slash and the promotions base has none; both yield a single slash
     * before the path.
     */
    private val site = BaseUrl("https://www.example.com/")

    @Test
    fun rootWebScreensJoinCulturePathToTheBaseUrl() {
        assertEquals(
            WebScreenParam("https://www.example.com/de/live-casino", true, "", true, WebScreenNameSuffix.LIVE_CASINO, false),
            createLiveCasinoWebScreenParam(site, "de"),
        )
        val virtualSports = createVirtualSportsWebScreenParam(site, "en")
        assertEquals("https://www.example.com/en/virtual-sports", virtualSports.absoluteUrl)
        assertEquals(WebScreenNameSuffix.VIRTUAL_SPORTS, virtualSports.screenNameSuffix)
        val promotions = createPromotionsWebScreenParam(BaseUrl("https://www.example.com"), "at")
        // Promotions go to promotions-redirect, not promotions.
        assertEquals("https://www.example.com/at/promotions-redirect", promotions.absoluteUrl)
        assertEquals(WebScreenNameSuffix.PROMOTIONS, promotions.screenNameSuffix)
    }

    @Test
    fun eventDetailPathAndSuffixFollowLiveOrPrematch() {
        val params = BaseUrlParams(site, "en")
        // Live details use <lang>/live/event/<id>, with EventId printing the bare 123; prematch
        // uses bettingoffer/eventoffer.
        assertEquals(
            WebScreenParam("https://www.example.com/en/live/event/123", false, "", false, WebScreenNameSuffix.LIVE_EVENT_DETAIL, false),
            createEventDetailWebScreenParam(EventId(123), isLive = true, baseUrlParams = params),
        )
        val prematch = createEventDetailWebScreenParam(EventId(123), isLive = false, baseUrlParams = params)
        assertEquals("https://www.example.com/en/bettingoffer/eventoffer/123", prematch.absoluteUrl)
        assertEquals(WebScreenNameSuffix.PREMATCH_EVENT_DETAIL, prematch.screenNameSuffix)
    }

    @Test
    fun webScreenParamKeepsGivenTitleAndFlags() {
        // The given title lands third and reloadOnResume last, while the second and fourth flags
        // come out true and false.
        assertEquals(
            WebScreenParam("https://www.example.com/help", true, "Help", false, WebScreenNameSuffix.PROMOTIONS, true),
            createWebScreenParam("https://www.example.com/help", "Help", reloadOnResume = true, screenNameSuffix = WebScreenNameSuffix.PROMOTIONS),
        )
    }
}
