package unnamed;

/**
 * The modifier node chain of a layout node: e (head) the first node, f (tail) the last. The
 * renderer's layout nodes hold no modifier nodes, so both are one attached sentinel node (also
 * the chain's headNode and tailNode, as the focus search reads them).
 */
public final class NodeChain extends NodeSequence {
    public final mc5 e;
    public final mc5 f;
    public final mc5 head;
    public final mc5 tail;
    /** The outer coordinator of the node (its tail the chain's last node). */
    public final androidx.compose.ui.node.a c;

    public NodeChain() {
        this(newSentinel());
    }

    private NodeChain(mc5 sentinel) {
        super(sentinel, sentinel);
        this.e = sentinel;
        this.f = sentinel;
        this.head = sentinel;
        this.tail = sentinel;
        this.c = new androidx.compose.ui.node.a(sentinel);
    }

    private static mc5 newSentinel() {
        mc5 sentinel = new mc5();
        sentinel.x = true;
        sentinel.isAttached = true;
        return sentinel;
    }
}
