/*
 * Builds an AnimatedSizeNode that holds stateRef, and on update writes stateRef into the existing
 * node's scope. Equality and hashing depend only on stateRef; the other terms are constants.
 */
package unnamed

import unnamed.Converter as PrefetchStateRef

internal class PrefetchStateModifierElement(
    val stateRef: PrefetchStateRef
) : NodeElement() {

    override fun getState(): ModifierNode = AnimatedSizeNode(stateRef)

    /**
     * The cast assumes the node was created by getState of this element type.
     */
    override fun setState(mc: ModifierNode) {
        (mc as AnimatedSizeNode).scope = stateRef
    }

    override fun equals(other: Any?): Boolean {
        if (other is PrefetchStateModifierElement && other.stateRef == stateRef) {
            // The alignment is a shared constant, so it always matches
            val alignment = ElementDefaults.alignment
            if (alignment == alignment) return true
        }
        return false
    }

    override fun hashCode(): Int {
        // Mixes the stateRef hash with two constant float hashes, so elements that are equal also
        // hash equally.
        val stateHash = stateRef.hashCode() * 31
        val fixedHash = (-1.0f).hashCode() * 31
        return ((-1.0f).hashCode() + fixedHash + stateHash) * 31
    }
}
