package unnamed;

/**
 * An item MappingFunction2 kinds 0-2 read (three optional amounts and a packed pair whose low half
 * is the base); no code makes those kinds or this class, so it has only the members they read.
 */
public final class dg9 {
    public long f;
    private Number b;
    private Number c;
    private Number d;

    public Number b() {
        return this.b;
    }

    public Number c() {
        return this.c;
    }

    public Number d() {
        return this.d;
    }
}
