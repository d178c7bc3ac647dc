/*
 * Modifier element holding a string tag: it creates a TagNode with that tag, copies the tag onto a
 * reused node, and compares elements by tag value.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class TagElement(
    val tag: String
) : ModifierNodeElement<TagNode>() {
    override fun create(): TagNode = TagNode().also { it.tag = tag }

    override fun update(node: TagNode) {
        node.tag = tag
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is TagElement) return false
        return tag == other.tag
    }

    override fun hashCode(): Int {
        return tag.hashCode()
    }
}
