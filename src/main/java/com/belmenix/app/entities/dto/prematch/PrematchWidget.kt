package com.belmenix.app.entities.dto.prematch

/**
 * Information used to display widget for event.
 */
data class PrematchWidget(
    /**
     * Source of widget.
     */
    val source: String?,
    /**
     * Id of widget to display.
     */
    val id: String?
)
