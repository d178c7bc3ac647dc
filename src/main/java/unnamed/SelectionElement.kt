/*
 * Creates an InsetOffsetNode and, on update, writes the offset into the existing node only when it
 * differs. Equality and hashing depend on the offset alone.
 */
package unnamed

/** Element that creates an [InsetOffsetNode] and passes it a changed offset. */
private class SelectionElement(
    val offset: OffsetSource,
) : StateHolder5() {
    override fun create(): ModifierNode = InsetOffsetNode(offset)

    override fun update(mc: ModifierNode) {
        mc as InsetOffsetNode
        // An equal offset skips the onOffsetChanged call entirely.
        if (offset != mc.offset) {
            mc.offset = offset
            mc.onOffsetChanged()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelectionElement) return false
        return other.offset == offset
    }

    override fun hashCode(): Int = offset.hashCode()
}
