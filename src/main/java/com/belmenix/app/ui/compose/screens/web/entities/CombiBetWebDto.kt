package com.belmenix.app.ui.compose.screens.web.entities

/**
 * A combi bet counts once in BetSlipSubmittedWebDto.betSum, whatever its size.
 */
internal class CombiBetWebDto
