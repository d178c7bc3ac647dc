package unnamed;

/**
 * The modifier node chain of a layout node: e (head) the first node, f (tail) the last. The
 * renderer's layout nodes hold no modifier nodes, so both are one attached sentinel node (also
 * the chain's headNode and tailNode, as the focus search reads them).
 */
public final class NodeChain extends NodeSequence {
    public final ComposeModifierNode e;
    public final ComposeModifierNode f;
    public final ComposeModifierNode head;
    public final ComposeModifierNode tail;
    /** The outer coordinator of the node (its tail the chain's last node). */
    public final androidx.compose.ui.node.a c;

    public NodeChain() {
        this(newSentinel());
    }

    private NodeChain(ComposeModifierNode sentinel) {
        super(sentinel, sentinel);
        this.e = sentinel;
        this.f = sentinel;
        this.head = sentinel;
        this.tail = sentinel;
        this.c = new androidx.compose.ui.node.a(sentinel);
    }

    private static ComposeModifierNode newSentinel() {
        ComposeModifierNode sentinel = new ComposeModifierNode();
        sentinel.x = true;
        sentinel.isAttached = true;
        return sentinel;
    }
}
