package unnamed;

/** A value held for a block of the given kind (l); a deep recursive function holds its block here. */
public final class eu5 {
    public final int k;
    public final Object l;

    public eu5(int kind, Object value) {
        this.k = kind;
        this.l = value;
    }
}
