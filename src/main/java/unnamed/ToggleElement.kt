/*
 * A modifier element that creates and refreshes a ToggleSemanticsNode from its parameters, storing
 * the checked flag in the node's expanded property.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ToggleElement(
    private val checked: Boolean,
    private val interactionSource: InteractionSource?,
    private val shape: Transformer?,
    private val enabled: Boolean,
    private val initialBackgroundElevation: Boolean,
    private val layoutStyle: LayoutStyle?,
    private val onClick: ContentSlot
) : ModifierNodeElement<ToggleSemanticsNode>() {
    /**
     * The null argument is passed in both create and update, so that slot is never set from this
     * element.
     */
    override fun create(): ToggleSemanticsNode =
        ToggleSemanticsNode(interactionSource, shape, enabled, initialBackgroundElevation, null, layoutStyle, onClick)
            .also { it.expanded = checked }

    override fun update(node: ToggleSemanticsNode) {
        // Layout is invalidated only when the checked state actually changes; the other parameters
        // go through node.update without invalidation here.
        if (node.expanded != checked) {
            node.expanded = checked
            DimensionSpec.invalidateLayout(node)
        }
        node.update(interactionSource, shape, enabled, initialBackgroundElevation, null, layoutStyle, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleElement) return false
        // onClick is compared by identity while the other fields use equals, so a new lambda
        // instance makes two elements unequal even if it behaves the same.
        return checked == other.checked && interactionSource == other.interactionSource &&
            shape == other.shape && enabled == other.enabled && initialBackgroundElevation == other.initialBackgroundElevation &&
            layoutStyle == other.layoutStyle && onClick === other.onClick
    }

    override fun hashCode(): Int {
        var fv = checked.hashCode()
        fv = 31 * fv + interactionSource.hashCode()
        fv = 31 * fv + shape.hashCode()
        fv = 31 * fv + enabled.hashCode()
        fv = 31 * fv + initialBackgroundElevation.hashCode()
        fv = 31 * fv + layoutStyle.hashCode()
        fv = 31 * fv + onClick.hashCode()
        return fv
    }
}
