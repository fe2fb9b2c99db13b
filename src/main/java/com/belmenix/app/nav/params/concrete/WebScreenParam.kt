package com.belmenix.app.nav.params.concrete

import E7.i_2

import K9.y_2
import K9.z_2

import com.belmenix.app.entities.domain.event.EventId

import p8.e_2

import tc.s_2

internal fun createLiveCasinoWebScreenParam(baseUrl: s_2, culture: String): WebScreenParam {
    // culture is joined to the path as given, so "de" yields "de/live-casino".
    val urlPath = y_2.B(baseUrl, culture + "/live-casino")
    return createWebScreenParam(
        absoluteUrl = urlPath,
        isRootNavigation = true,
        screenNameSuffix = e_2.a_2.LIVE_CASINO
    )
}

internal fun createVirtualSportsWebScreenParam(baseUrl: s_2, culture: String): WebScreenParam {
    val urlPath = y_2.B(baseUrl, culture + "/virtual-sports")
    return createWebScreenParam(
        absoluteUrl = urlPath,
        isRootNavigation = true,
        screenNameSuffix = e_2.a_2.VIRTUAL_SPORTS
    )
}

internal fun createPromotionsWebScreenParam(baseUrl: s_2, culture: String): WebScreenParam {
    val urlPath = y_2.B(baseUrl, culture + "/promotions-redirect")
    return createWebScreenParam(
        absoluteUrl = urlPath,
        isRootNavigation = true,
        screenNameSuffix = e_2.a_2.PROMOTIONS
    )
}

internal fun createEventDetailWebScreenParam(
    eventId: EventId,
    isLive: Boolean,
    baseUrlParams: i_2.a_2
): WebScreenParam {
    // The isLive flag also picks the screen name suffix below, so the path and the suffix always
    // agree.
    val sportsbookPath = if (isLive) "live/event" else "bettingoffer/eventoffer"
    val languagePathComponent = baseUrlParams.b

    // A prematch event with languagePathComponent "en" gives "/en/bettingoffer/eventoffer/"
    // followed by the eventId's string form.
    val relativeUrlPath = "/${languagePathComponent}/$sportsbookPath/$eventId"
    val absoluteUrlPath = z_2.i(baseUrlParams.a, relativeUrlPath)

    // Event detail pages hide the native bottom bar and keep the default non-root navigation.
    return createWebScreenParam(
        absoluteUrl = absoluteUrlPath,
        bottomButtonBarVisible = false,
        screenNameSuffix = if (isLive) {
            e_2.a_2.LIVE_EVENT_DETAIL
        } else {
            e_2.a_2.PREMATCH_EVENT_DETAIL
        }
    )
}

/**
 * Creates web screen param.
 *
 * @param absoluteUrl absolute url to display
 * @param bottomButtonBarVisible allows to specify if the native app-action bottom-bar is shown (= default)
 * @param isRootNavigation set this as root navigation
 */
internal fun createWebScreenParam(
    absoluteUrl: String,
    title: String? = null,
    reloadOnResume: Boolean = false,
    bottomButtonBarVisible: Boolean = true,
    isRootNavigation: Boolean = false,
    screenNameSuffix: e_2.a_2,
): WebScreenParam {
    // A null title is stored as an empty string, so this never passes a null title on.
    return WebScreenParam(
        absoluteUrl = absoluteUrl,
        bottomButtonBarVisible = bottomButtonBarVisible,
        title = title ?: "",
        isRootNavigation = isRootNavigation,
        screenNameSuffix = screenNameSuffix,
        reloadOnResume = reloadOnResume
    )
}

data class WebScreenParam(
    val absoluteUrl: String,
    val bottomButtonBarVisible: Boolean,
    val title: String,
    val isRootNavigation: Boolean,
    val screenNameSuffix: e_2.a_2,
    val reloadOnResume: Boolean,
)
