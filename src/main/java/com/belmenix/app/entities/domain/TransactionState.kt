/*
 * Outcome of a transaction. UNKNOWN is used when the result is neither a win nor a loss.
 */
package com.belmenix.app.entities.domain

public enum class TransactionState {

    WIN,
    LOSS,
    UNKNOWN,
}
