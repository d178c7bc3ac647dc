package unnamed

import org.w3c.dom.Element

class ChildNodeWalker(private val element: ElementNode) {
    // Emits the child nodes one at a time, wrapping elements separately from other nodes.
    suspend fun walk(collector: CoroutineEmitter) {
        val parent = element.element
        // The child count is read once, before any child is emitted.
        val count = parent.childNodes.length
        for (index in 0 until count) {
            parent.childNodes.length
            val node = parent.childNodes.item(index)
            // Element children are wrapped as ElementNode, and all other node types as NodeResult.
            val item = when (node) {
                is Element -> ElementNode(node)
                else -> NodeResult(22, node)
            }
            collector.emit(item)
        }
    }
}
