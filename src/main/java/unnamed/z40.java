package unnamed;

/** The best match: the candidate's key (a) and its match (b). */
public final class z40 {
    public final Object a;
    public final x40 b;

    public z40(Object key, x40 match) {
        this.a = key;
        this.b = match;
    }
}
