package com.belmenix.app.entities.domain.event.live

/**
 * The direction an odd moved in.
 */
enum class UpOrDown { UP, DOWN }
