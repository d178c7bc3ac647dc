/*
 * Builds a ThumbModifierNode from an interaction source, a checked flag and an animation spec, and
 * pushes new values of the three into an existing node. create starts both initial values as NaN,
 * meaning not yet set. update creates each animatable only once its initial value has been set and
 * none exists yet. equals and hashCode cover the same three properties, so elements with equal
 * values compare equal.
 */
package unnamed

/** Modifier element that creates and updates a thumb node. */
internal class ThumbElement(
    val interactionSource: InteractionStream,
    val checked: Boolean,
    val animationSpec: MotionSpec
) : NodeElement() {

    override fun create(): ElementNode {
    val created = ThumbModifierNode()
    val node = created
    node.interactionSource = this.interactionSource
    node.checked = this.checked
    node.animationSpec = this.animationSpec
    // update checks these with isNaN and creates no animatable while they stay NaN.
    node.primaryInitialValue = Float.NaN
    node.secondaryInitialValue = Float.NaN
    return created
}

    override fun update(node: ElementNode) {
        val thumb = node as ThumbModifierNode
        thumb.interactionSource = this.interactionSource
        val wasChecked = thumb.checked
        val c = this.checked
        // Invalidates only when checked actually flips, so an update that keeps the same state
        // does no extra work.
        if (wasChecked != c) {
            ModifierHelper.invalidate(thumb)
        }
        thumb.checked = c
        thumb.animationSpec = this.animationSpec
        if (thumb.secondaryAnimatable == null && !thumb.secondaryInitialValue.isNaN()) {
            thumb.secondaryAnimatable = AnimatableFactory.create(thumb.secondaryInitialValue)
        }
        // Skips when an animatable already exists or no initial value is known. For example, NaN
        // keeps primaryAnimatable null, while 0f creates one on the next update.
        if (thumb.primaryAnimatable != null || thumb.primaryInitialValue.isNaN()) {
            return
        }
        thumb.primaryAnimatable = AnimatableFactory.create(thumb.primaryInitialValue)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) {
            return false
        }
        val that = other
        return ObjectsUtils.equalsNullable(this.interactionSource, that.interactionSource) &&
            this.checked == that.checked &&
            this.animationSpec == that.animationSpec
    }

    override fun hashCode(): Int {
        // Combines the interaction source hash, the checked flag and the spec hash, which are the
        // same properties that equals compares.
        val a = ReflectionUtils.hashCombine(this.interactionSource.hashCode() * 31, 31, this.checked)
        return this.animationSpec.hashCode() + a
    }

    override fun toString(): String {
        val interactionSource = this.interactionSource
        val checked = this.checked
        val animationSpec = this.animationSpec
        val sb = StringBuilder("ThumbElement(interactionSource=")
        sb.append(interactionSource)
        sb.append(", checked=")
        sb.append(checked)
        sb.append(", animationSpec=")
        sb.append(animationSpec)
        sb.append(")")
        return sb.toString()
    }
}
