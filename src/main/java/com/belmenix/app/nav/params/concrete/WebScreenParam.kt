/*
 * Builds the parameters for screens that show a web page. The live-casino, virtual-sports and
 * promotions helpers each resolve a culture-prefixed path against a base URL and mark the screen
 * as root navigation. The event-detail helper picks a live or prematch path and hides the bottom
 * bar. Every helper passes its result through createWebScreenParam, which fills in defaults and
 * returns a WebScreenParam.
 */
package com.belmenix.app.nav.params.concrete

import com.belmenix.app.entities.domain.base.BaseUrl
import com.belmenix.app.entities.domain.base.BaseUrlParams
import com.belmenix.app.entities.domain.base.UrlResolver
import com.belmenix.app.entities.domain.event.EventId

internal fun createLiveCasinoWebScreenParam(baseUrl: BaseUrl, culture: String): WebScreenParam {
    // The culture is joined straight onto the path with no separator and no leading slash, so
    // culture "en" gives "en/live-casino" before it is resolved against the base URL.
    val urlPath = UrlResolver.resolve(baseUrl, culture + "/live-casino")
    return createWebScreenParam(
        absoluteUrl = urlPath,
        isRootNavigation = true,
        screenNameSuffix = WebScreenNameSuffix.LIVE_CASINO
    )
}

internal fun createVirtualSportsWebScreenParam(baseUrl: BaseUrl, culture: String): WebScreenParam {
    val urlPath = UrlResolver.resolve(baseUrl, culture + "/virtual-sports")
    return createWebScreenParam(
        absoluteUrl = urlPath,
        isRootNavigation = true,
        screenNameSuffix = WebScreenNameSuffix.VIRTUAL_SPORTS
    )
}

internal fun createPromotionsWebScreenParam(baseUrl: BaseUrl, culture: String): WebScreenParam {
    val urlPath = UrlResolver.resolve(baseUrl, culture + "/promotions-redirect")
    return createWebScreenParam(
        absoluteUrl = urlPath,
        isRootNavigation = true,
        screenNameSuffix = WebScreenNameSuffix.PROMOTIONS
    )
}

internal fun createEventDetailWebScreenParam(
    eventId: EventId,
    isLive: Boolean,
    baseUrlParams: BaseUrlParams
): WebScreenParam {
    // One flag chooses both this path segment and the screen name suffix below, so live and
    // prematch detail screens stay consistent.
    val sportsbookPath = if (isLive) "live/event" else "bettingoffer/eventoffer"

    // Unlike the culture-based helpers, this path starts with a slash. With language component
    // "en" and a live event, it becomes "/en/live/event/" followed by the event id's string form.
    val relativeUrlPath = "/${baseUrlParams.languagePathComponent}/$sportsbookPath/$eventId"
    val absoluteUrlPath = UrlResolver.resolve(baseUrlParams.baseUrl, relativeUrlPath)

    return createWebScreenParam(
        absoluteUrl = absoluteUrlPath,
        bottomButtonBarVisible = false,
        screenNameSuffix = if (isLive) {
            WebScreenNameSuffix.LIVE_EVENT_DETAIL
        } else {
            WebScreenNameSuffix.PREMATCH_EVENT_DETAIL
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
    screenNameSuffix: WebScreenNameSuffix,
): WebScreenParam {
    // A null title becomes an empty string, so the resulting title is always a non-null string.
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
    val screenNameSuffix: WebScreenNameSuffix,
    val reloadOnResume: Boolean,
)
