package unnamed;

/** The scroll position of a scrollable (compose's ScrollState) built from its first value. */
public final class er7 {
    public int a;

    public er7(int initial) {
        this.a = initial;
    }
}
