/*
 * Has no fields; empty is one shared instance, equal only to itself.
 */
package com.belmenix.app.entities.domain

class Club {
    companion object {
        val empty = Club()
    }
}
