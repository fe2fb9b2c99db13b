/*
 * Declares one top-level compile-time string constant for importing code.
 */
package com.belmenix.app.entities.domain.base

/**
 * As a const val, its value is inlined at every use site, so callers must be recompiled after it
 * changes.
 */
const val APP_AUTH_TOKEN = "YOUR_APP_AUTH_TOKEN"
