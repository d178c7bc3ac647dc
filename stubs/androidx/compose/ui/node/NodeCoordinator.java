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

    /**
     * The bounding box of source's size in this coordinator's space (localBoundingBoxOf). Layout
     * places nothing here, so a coordinator sits at the origin and the box is source's size there.
     */
    public unnamed.BoundsRect W(NodeCoordinator source, boolean clipBounds) {
        return new unnamed.BoundsRect(0.0F, 0.0F, (float) (int) (source.m >> 32), (float) (int) source.m);
    }

    /** This coordinator's own bounds: its size at the origin. */
    public unnamed.BoundsRect F1() {
        return W(this, false);
    }

    /** The tail node as it is read here: x is whether it is attached. */
    public static final class Tail extends ModifierNode {
        public boolean x;
    }

    /** The canvas this coordinator draws into while a draw pass runs (null outside one). */
    public unnamed.Canvas2 b0;
    /** The explicit graphics layer the draw pass was given (null when none). */
    public Object a0;

    /** Draws the coordinator's draw modifiers into canvas (drawContainedDrawModifiers): the renderer draws nothing. */
    public void c1(unnamed.Canvas2 canvas, Object layer) {
    }

    /** Invalidates this coordinator's layer (invalidateLayer): the renderer keeps no layers. */
    public void q1() {
    }
}
