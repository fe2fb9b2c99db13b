/*
 * Two orientations for rendering an odds box: horizontal or vertical.
 */
package com.belmenix.app.entities.domain

enum class OddsBoxRenderType { HORIZONTAL, VERTICAL }
