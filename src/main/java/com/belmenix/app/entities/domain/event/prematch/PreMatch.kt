/*
 * An empty class: it has no fields and compares by identity.
 */
package com.belmenix.app.entities.domain.event.prematch

class PreMatch
