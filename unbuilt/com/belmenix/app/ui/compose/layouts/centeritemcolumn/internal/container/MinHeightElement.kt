package com.belmenix.app.ui.compose.layouts.centeritemcolumn.internal.container

import minheight.MinHeightNode

import androidx.compose.ui.node.ModifierNodeElement

/**
 * A [ModifierNodeElement] for the [MinHeightNode] modifier.
 *
 * This element is responsible for creating and updating the [MinHeightNode]
 * when the modifier is applied or changed in the composition.
 *
 * @param minHeight The minimum height handed to the node.
 */
internal class MinHeightElement(
    val minHeight: Int
) : ModifierNodeElement<MinHeightNode>() {

    /**
     * Creates a new [MinHeightNode] with the initial [minHeight] value.
     */
    override fun create(): MinHeightNode {
        return MinHeightNode().apply {
            // Inside apply, an unqualified minHeight resolves to the node's own property, so the
            // element must be named explicitly.
            this.minHeight = this@MinHeightElement.minHeight
        }
    }

    /**
     * Updates an existing [MinHeightNode] when a new [MinHeightElement] is created
     * with different properties (e.g., a new `minHeight` value).
     *
     * @param node The [MinHeightNode] to update.
     */
    override fun update(node: MinHeightNode) {
        // Reuses the existing node and keeps its state rather than creating a new one.
        node.minHeight = this.minHeight
    }

    /**
     * Two elements are equal if their minHeight properties are the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinHeightElement) return false
        // Compose calls update only when the new element is unequal to the previous one, so
        // equality must cover minHeight.
        return minHeight == other.minHeight
    }

    override fun hashCode(): Int {
        // Must agree with equals, which compares only minHeight.
        return minHeight.hashCode()
    }

    override fun toString(): String {
        return "MinHeightElement(minHeight=$minHeight)"
    }
}
