package unnamed;

/**
 * A merged callback class under its short build-time name: kind picks the callback, l holds what
 * it captured (the menu item wrapper of an action provider's listener, the node CallbackRunnable
 * kind 14 releases). StreamViewModel keeps a kind-18 one as its controls callback, which captures
 * nothing; the bodies of the kinds are not in the sources.
 */
public final class sx4 {
    public final Object l;
    public final int kind;

    public sx4(int kind) {
        this(null, kind);
    }

    public sx4(Object l, int kind) {
        this.l = l;
        this.kind = kind;
    }
}
