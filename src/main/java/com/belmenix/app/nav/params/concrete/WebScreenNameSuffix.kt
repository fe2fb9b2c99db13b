package com.belmenix.app.nav.params.concrete

/**
 * The suffix that names a web screen.
 */
enum class WebScreenNameSuffix { LIVE_CASINO, VIRTUAL_SPORTS, PROMOTIONS, LIVE_EVENT_DETAIL, PREMATCH_EVENT_DETAIL }
