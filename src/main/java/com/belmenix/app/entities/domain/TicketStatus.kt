package com.belmenix.app.entities.domain

/**
 * Open and Closed Tickets
 */
enum class TicketStatus {
    /**
     * Any exhaustive when over these values must change if a state is added.
     */
    OPEN, CLOSED
}
