/*
 * Stateless modifier element: each create makes a new SingletonNode, update only checks the node
 * type, and equality is identity with a fixed hash.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as NodeElement
import unnamed.ModifierNode as ElementNode

internal object SingletonNodeFactory : NodeElement<ElementNode>() {
    override fun create(): ElementNode = SingletonNode()

    override fun update(node: ElementNode) {
        node as SingletonNode
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -659549572
}
