/*
 * Creates a CoordinatesTrackingNode holding the function and, on update, sets the node's content
 * to the new one; equality compares the function by identity, so a new lambda instance counts as a
 * change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class FunctionHolderElement(
	val target: Function2<*, *, *>,
) : ModifierNodeElement<CoordinatesTrackingNode>() {
	override fun create() = CoordinatesTrackingNode(target)

	override fun update(node: CoordinatesTrackingNode) {
		node.content = target
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is FunctionHolderElement) return false

		if (target !== other.target) return false

		return true
	}

	override fun hashCode(): Int {
		return target.hashCode()
	}
}
