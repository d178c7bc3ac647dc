package unnamed;

/**
 * A two-value holder under its short build-time name (the build merged several such classes into
 * one; the last constructor argument is the merged class's id): l and m are the two values, e.g.
 * the next entry and the value of a text field's undo stack entry.
 */
public final class nd5 {
    public Object l;
    public Object m;
    public final int kind;

    public nd5(Object l, Object m, int kind) {
        this.l = l;
        this.m = m;
        this.kind = kind;
    }

    /**
     * What CallbackRunnable kind 14 calls on its owner's holder: not in the sources, and no code
     * makes kind 14; it does nothing, said here.
     */
    public void R0() {
    }
}
