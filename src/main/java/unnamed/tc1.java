package unnamed;

/** The holder createStore wraps its be5 in and hands to both g2a and ce5 (no caller): only what it is made with. */
public final class tc1 {
    public final be5 source;

    public tc1(be5 source) {
        this.source = source;
    }
}
