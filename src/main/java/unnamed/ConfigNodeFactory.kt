/*
 * Compose modifier element that creates a ConfigNode bound to a RenderHost and rebinds the host on
 * update; two elements are equal only when they hold the identical host instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as NodeElement
import unnamed.ModifierNode as ElementNode
import unnamed.PelvevelConnectionKt as NodeInvalidation

class ConfigNodeFactory(@JvmField val source: RenderHost) : NodeElement<ElementNode>() {
    override fun create(): ElementNode {
        val node = ConfigNode()
        node.source = source
        return node
    }

    override fun update(node: ElementNode) {
        val n = node as ConfigNode
        n.source = source
        // Layout is invalidated after the new source is assigned, so the next layout pass uses it.
        NodeInvalidation.invalidateLayout(n)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is ConfigNodeFactory && source === other.source) {
                return true
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int = source.hashCode()
}
