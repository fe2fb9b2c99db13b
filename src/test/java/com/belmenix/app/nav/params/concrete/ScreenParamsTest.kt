package com.belmenix.app.nav.params.concrete

import E7.i_2
import com.belmenix.app.entities.domain.TopLinkId
import com.belmenix.app.entities.domain.event.EventId
import com.belmenix.app.entities.domain.league.LeagueId
import com.belmenix.app.entities.domain.sport.SportId
import com.belmenix.app.entities.domain.toTopLinkId
import org.junit.Assert.assertEquals
import org.junit.Test
import p8.e_2
import tc.s_2

class ScreenParamsTest {

    @Test
    fun nativeScreenParamsTakeTheIdsAsInts() {
        assertEquals(BetsScreenParams(showSportsBars = true, sportsId = 4), BetsScreenParams(true, SportId(4)))
        assertEquals(LeagueScreenParams(leagueId = 7), LeagueScreenParams(LeagueId(7)))
        assertEquals(TopLeagueScreenParams(name = "Top", topLeaguesId = 9), TopLeagueScreenParams("Top", LeagueId(9)))
        assertEquals(TopLinkId.ofInt(7), LeagueId(7).toTopLinkId())
    }

    @Test
    fun nullSportStaysNull() {
        assertEquals(null, BetsScreenParams(false, null as SportId?).sportsId)
    }

    @Test
    fun leagueIdsKeepFirstSeenOrderWithoutRepeats() {
        val ids = listOf(5, 3, 5, 1, 3).map(::LeagueId)
        assertEquals(listOf(5, 3, 1), MultiLeagueScreenParams(ids).leagueIds.toList())
    }

    private val site = s_2("https://www.example.com/")

    @Test
    fun rootWebScreensJoinCulturePathToTheBaseUrl() {
        assertEquals(
            WebScreenParam("https://www.example.com/de/live-casino", true, "", true, e_2.a_2.LIVE_CASINO, false),
            createLiveCasinoWebScreenParam(site, "de"),
        )
        val virtualSports = createVirtualSportsWebScreenParam(site, "en")
        assertEquals("https://www.example.com/en/virtual-sports", virtualSports.absoluteUrl)
        assertEquals(e_2.a_2.VIRTUAL_SPORTS, virtualSports.screenNameSuffix)
        val promotions = createPromotionsWebScreenParam(s_2("https://www.example.com"), "at")
        assertEquals("https://www.example.com/at/promotions-redirect", promotions.absoluteUrl)
        assertEquals(e_2.a_2.PROMOTIONS, promotions.screenNameSuffix)
    }

    @Test
    fun eventDetailPathAndSuffixFollowLiveOrPrematch() {
        val params = i_2.a_2(site, "en")
        assertEquals(
            WebScreenParam("https://www.example.com/en/live/event/123", false, "", false, e_2.a_2.LIVE_EVENT_DETAIL, false),
            createEventDetailWebScreenParam(EventId(123), isLive = true, baseUrlParams = params),
        )
        val prematch = createEventDetailWebScreenParam(EventId(123), isLive = false, baseUrlParams = params)
        assertEquals("https://www.example.com/en/bettingoffer/eventoffer/123", prematch.absoluteUrl)
        assertEquals(e_2.a_2.PREMATCH_EVENT_DETAIL, prematch.screenNameSuffix)
    }

    @Test
    fun webScreenParamKeepsGivenTitleAndFlags() {
        assertEquals(
            WebScreenParam("https://www.example.com/help", true, "Help", false, e_2.a_2.PROMOTIONS, true),
            createWebScreenParam("https://www.example.com/help", "Help", reloadOnResume = true, screenNameSuffix = e_2.a_2.PROMOTIONS),
        )
    }
}
