/*
 * Holds the ordered list of top-level (Root) for-you content items.
 */
package com.belmenix.app.entities.domain

import kotlinx.collections.immutable.ImmutableList

data class ForYouContent(
    val items: ImmutableList<ForYouContentItem.Root>
)
