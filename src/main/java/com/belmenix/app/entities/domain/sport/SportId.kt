/*
 * toInt hands back the raw sport number, which BetsScreenParams stores.
 */
package com.belmenix.app.entities.domain.sport

@JvmInline
value class SportId(private val id: Int) {
    fun toInt(): Int = id
}
