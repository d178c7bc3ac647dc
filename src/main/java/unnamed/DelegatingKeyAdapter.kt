package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class DelegatingKeyAdapter(val owner: KeyDelegate) : ModifierNodeElement<KeyDelegateNode>() {

    override fun create(): KeyDelegateNode = owner.node

    // The node is owned by the delegate, so there is nothing to update
    override fun update(node: KeyDelegateNode) { }

    /**
     * Identity equality keeps hashCode consistent, since equal instances share the owner's node.
     */
    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = owner.node.hashCode()
}
