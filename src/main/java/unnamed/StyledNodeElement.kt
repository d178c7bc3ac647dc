/*
 * A Compose modifier element that creates and updates a StyledModifierNode from a model, a seed
 * and a style. create sets those fields and binds a holder with an action handler. It also builds
 * a NodeGroup from refs 2 and 3 and a SelectionDragHandler from refs 0 and 1. update rebuilds the
 * group and drag handler only when the model changes, and it resets the holder every time.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StyledNodeElement(
    private val canUseFastRewriteGroup: Model,
    private val seed: Long,
    private val style: Style
) : ModifierNodeElement<StyledModifierNode>() {
    override fun create(): StyledModifierNode {
        val node = StyledModifierNode()
        node.model = this.canUseFastRewriteGroup
        node.seed = this.seed
        node.style = this.style
        val handler = ActionWrapper(4, node)
        val emptyState = PointerInputModifiers.EmptyPointerInputState
        val holder = NodeHolder(null, null, null, handler)
        node.bindHolder(holder)
        node.holder = holder
        val model = node.model
        val groupFirst = NodeRef(node, 2)
        val groupSecond = NodeRef(node, 3)
        node.group = NodeGroup(groupFirst, groupSecond, model)
        val dragFirst = NodeRef(node, 0)
        val dragSecond = NodeRef(node, 1)
        node.dragHandler = SelectionDragHandler(dragFirst, model, dragSecond)
        return node
    }

    override fun update(node: StyledModifierNode) {
        val previousModel = node.model
        val booleanStartRaw = this.canUseFastRewriteGroup
        // The flag is true when the model is unchanged, so the rebuild below runs only when the
        // model differs.
        val isDifferentGroup = booleanStartRaw == previousModel
        node.model = booleanStartRaw
        node.seed = this.seed
        node.style = this.style
        if (!isDifferentGroup) {
            val groupFirst = NodeRef(node, 2)
            val groupSecond = NodeRef(node, 3)
            node.group = NodeGroup(groupFirst, groupSecond, booleanStartRaw)
            val dragFirst = NodeRef(node, 0)
            val dragSecond = NodeRef(node, 1)
            node.dragHandler = SelectionDragHandler(dragFirst, booleanStartRaw, dragSecond)
        }
        node.holder.reset()
    }

    override fun equals(obj: Any?): Boolean {
        // The style is compared by reference, so an equal but distinct Style instance counts as a
        // different element.
        return this === obj || obj is StyledNodeElement && this.canUseFastRewriteGroup == obj.canUseFastRewriteGroup && this.seed == obj.seed && this.style === obj.style
    }

    override fun hashCode(): Int {
        return this.style.hashCode() + ((this.canUseFastRewriteGroup.hashCode() + (this.seed.hashCode() * 31)) * 31)
    }
}
