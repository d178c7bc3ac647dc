package unnamed;

/**
 * A layout node's modifier node chain as the focus search walks it: headNode its first node (whose
 * aggregate kind bits tell whether any node of the chain is of a kind), tailNode its last node.
 * NodeChain is the chain the layout nodes hold.
 */
public abstract class NodeSequence {
    public final ComposeModifierNode headNode;
    public final ComposeModifierNode tailNode;

    protected NodeSequence(ComposeModifierNode headNode, ComposeModifierNode tailNode) {
        this.headNode = headNode;
        this.tailNode = tailNode;
    }
}
