/*
 * Carries toggle settings into a ToggleNode: create builds a new node, and update copies the
 * current values onto an existing one. Equality and hashing use the same fields, with the callback
 * compared by identity. This lets Compose decide when update needs to run.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import unnamed.DataClassHelpers as ValueHashes
import unnamed.HashCombiner as BooleanHashes
import unnamed.InteractionSource as InteractionHolder

private class ToggleElement2(
    val enabled: Boolean,
    val shape: InteractionHolder?,
    val expanded: Boolean,
    val textStyle: LayoutStyle,
    val onCheckedChange: Function1<Boolean, Unit>,
) : ModifierNodeElement<ToggleNode>() {
    override fun create() = ToggleNode(enabled, shape, expanded, textStyle, onCheckedChange)

    override fun update(node: ToggleNode) {
        val wasEnabled = node.enabled
        node.enabled = enabled
        // Semantics are invalidated only when enabled actually changes.
        if (wasEnabled != enabled) SemanticsInvalidator.invalidate(node)

        node.onCheckedChange = onCheckedChange
        // The clickable part is refreshed with the node's own onClick, so the node keeps its
        // existing click handler.
        node.updateClickable(shape, null, false, expanded, null, textStyle, node.onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != ToggleElement2::class.java) return false
        other as ToggleElement2
        return enabled == other.enabled && shape == other.shape && expanded == other.expanded &&
            textStyle == other.textStyle && onCheckedChange === other.onCheckedChange
    }

    override fun hashCode(): Int {
        // Two empty slots and a constant false are mixed in alongside the element's own fields.
        val base = (enabled.hashCode() * 31 + (shape?.hashCode() ?: 0)) * 961
        val withFlags = BooleanHashes.combine(BooleanHashes.combine(base, 31, false), 31, expanded)
        // The callback's hash is added last. Because equals compares the callback by identity,
        // equal elements hold the same object and so hash alike.
        return onCheckedChange.hashCode() + ValueHashes.combine(textStyle.value, withFlags, 31)
    }
}
