package unnamed;

/**
 * A modifier node that the code finds and styles (its source ancestor lookups start from it).
 * Its users' style fields are here (AnimationUpdater kind 6's and SwitchInvoker kind 28's slots).
 */
public class SourceQuery extends ComposeModifierNode {
    // AnimationUpdater kind 6 (no code makes it) styles the node as a graphics layer block does:
    // it sets a 36 px elevation, one more value (f1) and calls i1(), then writes four slots, each
    // only when it changes, ORing the slot's bit into A. Which layer property each slot is, is not
    // in the sources: these are the fewest members that let the block run.

    /** The bits of the slots a block changed. */
    public int A;
    /** The slot set to the shared shape holder (bit 65536). */
    public Object U;
    /** The slot set to false (bit 262144). */
    public Object V;
    /** The slot set to true (bit 524288). */
    public Object W;
    /** The slot set to the animated fraction, clamped to 0..1 (bit 2048). */
    public float P;
    /** The elevation e1 sets, in px. */
    public float elevation;
    /** The value f1 sets. */
    public Object style;

    public final void e1(float elevation) {
        this.elevation = elevation;
    }

    public final void f1(Object style) {
        this.style = style;
    }

    /** The slot set to a packed colour (bit 0x100; SwitchInvoker kind 28's layer block). */
    public long M;
    /** The slot set to a one-entry list (bit 0x200; SwitchInvoker kind 28's layer block). */
    public java.util.List N;

    /** Called before the slots are written; what it resets is not in the sources, so it does nothing. */
    public final void i1() {
    }
}
