package unnamed;

/**
 * A modifier node (Modifier.Node): node is the node that owns it (itself, or the delegating node
 * it is a delegate of), parent and child the nodes before and after it in the chain, kindSet its
 * kind bits and aggregateChildKindSet the kind bits of it and every node after it; isAttached
 * (with the coroutine scope, ScopedNode) whether it is attached. onAttach and
 * onDetach are the hooks a node overrides; they do nothing by default.
 */
public abstract class ModifierNode extends ScopedNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;

    public void onAttach() {
    }

    public void onDetach() {
    }
}
