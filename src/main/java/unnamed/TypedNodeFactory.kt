/*
 * Modifier element that stores a callback in a new CollectionNode on create and replaces it on
 * update; elements are equal only when they hold the same callback instance, consistent with
 * hashCode.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement as NodeElement
import unnamed.ModifierNode as ElementNode

internal class TypedNodeFactory(@JvmField val source: Function1<Any?, Unit>) : NodeElement<ElementNode>() {
    override fun create(): ElementNode {
        val node = CollectionNode()
        node.source = source
        return node
    }

    override fun update(node: ElementNode) {
        (node as CollectionNode).source = source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypedNodeFactory) return false
        return source === other.source
    }

    override fun hashCode(): Int = source.hashCode()
}
