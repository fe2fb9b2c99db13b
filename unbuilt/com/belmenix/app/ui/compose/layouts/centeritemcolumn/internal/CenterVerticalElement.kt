package com.belmenix.app.ui.compose.layouts.centeritemcolumn.internal

import centervertical.CenterVerticalNode

import androidx.compose.ui.node.ModifierNodeElement

/**
 * A [ModifierNodeElement] for the [CenterVerticalNode] modifier.
 *
 * This is a lightweight object because the modifier is stateless and
 * has no parameters.
 */
internal object CenterVerticalElement : ModifierNodeElement<CenterVerticalNode>() {
    override fun create(): CenterVerticalNode {
        return CenterVerticalNode()
    }
    /**
     * Nothing to copy because the node takes no parameters.
     */
    override fun update(node: CenterVerticalNode) {}
    /**
     * Constant hash to match equals, which treats every instance as equal, so Compose keeps the
     * existing node.
     */
    override fun hashCode(): Int {
        return -25725558
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is CenterVerticalElement
    }
    override fun toString(): String {
        return "CenterVerticalElement"
    }
}
