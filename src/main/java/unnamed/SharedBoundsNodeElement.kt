/*
 * Compose modifier element binding a SharedBoundsNode to a SharedElementEntry, with equality based
 * on entry identity.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class SharedBoundsNodeElement(
    val sharedElementEntry: SharedElementEntry
) : ModifierNodeElement<SharedBoundsNode>() {
    override fun create(): SharedBoundsNode = SharedBoundsNode(sharedElementEntry)

    override fun update(node: SharedBoundsNode) {
        // The old entry's state is cleared before the switch, then the new entry takes the node's
        // active flag. An active node also refreshes its bounds and notifies, so the new entry
        // starts with current geometry. The same entry instance leaves the node untouched.
        if (sharedElementEntry !== node.entry) {
            node.entry.state.value = false
            node.entry = sharedElementEntry
            node.entry.state.value = node.isActive
            if (node.isActive) {
                node.refreshBounds()
                node.notifyChanged()
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SharedBoundsNodeElement) return false
        return sharedElementEntry === other.sharedElementEntry
    }

    override fun hashCode(): Int = sharedElementEntry.hashCode()

    override fun toString(): String = "SharedBoundsNodeElement(sharedElementEntry=$sharedElementEntry)"
}
