/*
 * Compose modifier element that stores a Density-to-Float lambda in a ScopedValueNode and swaps it
 * in on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import unnamed.ScopedValueNode as ScopedNode

private class ScopedElement(
    val scope: (Density) -> Float
) : ModifierNodeElement<ScopedNode>() {
    override fun create(): ScopedNode {
        return ScopedNode().apply {
            scope = this@ScopedElement.scope
        }
    }

    override fun update(node: ScopedNode) {
        node.scope = scope
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScopedElement) return false

        // Lambdas are compared by identity, so a new lambda instance on each recomposition makes
        // the elements unequal and triggers update even when its behavior is the same.
        if (scope !== other.scope) return false

        return true
    }

    override fun hashCode(): Int = scope.hashCode()
}
