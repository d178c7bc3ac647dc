/*
 * Compose modifier element that creates a FocusPropertiesNode carrying the given holder and, on
 * update, hands the current holder to the existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class FocusPropertiesElement(
    val scope: FocusPropertiesHolder
) : ModifierNodeElement<FocusPropertiesNode>() {
    override fun create(): FocusPropertiesNode = FocusPropertiesNode().apply { scope = this@FocusPropertiesElement.scope }

    override fun update(node: FocusPropertiesNode) {
        node.scope = scope
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusPropertiesElement) return false
        return scope == other.scope
    }

    /**
     * The hash is taken from the holder's block, while equals compares the holders themselves.
     */
    override fun hashCode(): Int = scope.block.hashCode()

    override fun toString(): String = "FocusPropertiesElement(scope=$scope)"
}
