/*
 * Models for-you content as a sealed hierarchy of items, each carrying a ContentItemId. Root marks
 * the types allowed at the top level, and OneColumnChild marks the types allowed inside a
 * OneColumn. Most types implement both. OneColumn is only a Root, so one-column containers cannot
 * nest, and RichText is only a OneColumnChild.
 */
package com.belmenix.app.entities.domain

import android.net.Uri
import kotlinx.collections.immutable.ImmutableList

sealed interface ForYouContentItem {

    val id: ContentItemId

    sealed interface Root : ForYouContentItem

    sealed interface OneColumnChild : ForYouContentItem

    data class OneColumn(
        override val id: ContentItemId,
        val contentItems: ImmutableList<OneColumnChild>,
    ) : Root

    data class RecommendedBets(
        override val id: ContentItemId,
    ) : Root, OneColumnChild

    data class Header(
        override val id: ContentItemId,
        val backgroundImageUrl: Uri,
        val headline: String,
        val subline: String,
        val totalCredit: String,
        val mainCredit: String,
        val slotCredit: String,
    ) : Root, OneColumnChild

    data class RecommendedEvents(
        override val id: ContentItemId,
        val eventType: EventType,
        val maxEventCount: Double,
    ) : Root, OneColumnChild

    /**
     * Can appear only inside a OneColumn, never at the top level.
     */
    data class RichText(
        override val id: ContentItemId,
        val text: ImmutableList<RichTextContent>,
    ) : OneColumnChild

    data class Media(
        override val id: ContentItemId,
        val areaId: Double,
    ) : Root, OneColumnChild
}
