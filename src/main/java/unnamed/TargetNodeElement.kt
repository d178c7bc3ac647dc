/*
 * Modifier element that links a `TargetNode` to a registry: `create` only sets the node's
 * reference, while `update` moves the node from its old registry's `nodes` into the new one's.
 * Equality and hash depend only on `target`, so two elements with the same target compare equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import unnamed.NodeRegistry as Target
import unnamed.RegisteredNode as TargetNode

internal class TargetNodeElement(
    val target: Target?
) : ModifierNodeElement<TargetNode>() {

    override fun create(): TargetNode {
        val node = TargetNode()
        node.node = target
        return node
    }

    override fun update(targetNode: TargetNode) {
        val oldList = targetNode.node
        if (oldList != null) {
            oldList.nodes.remove(targetNode)
        }
        val newList = target
        if (newList != null) {
            newList.nodes.add(targetNode)
        }
        targetNode.node = newList
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is TargetNodeElement && this.target == other.target
    }

    /**
     * A null target hashes to 0.
     */
    override fun hashCode(): Int = target.hashCode()
}
