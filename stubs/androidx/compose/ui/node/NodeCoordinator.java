// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI), with only the members that
// the code calls, under their build-time names. Layout does nothing here: a coordinator keeps the
// size it was given and the coordinator it wraps.
package androidx.compose.ui.node;

import unnamed.ModifierNode;

public class NodeCoordinator {
    /** The wrapped (next inner) coordinator, null for the innermost. */
    public NodeCoordinator I;
    /** The measured size, packed as IntSize (width in the high 32 bits). */
    public long m;

    /** The tail modifier node of this coordinator (its x: attached). */
    public Tail i1() {
        return this.tail;
    }

    private final Tail tail = new Tail();

    /** The tail node as it is read here: x is whether it is attached. */
    public static final class Tail extends ModifierNode {
        public boolean x;
    }
}
