package unnamed;

/** The shared empty read-only list (kotlin EmptyList under its short build-time name): EmptyItems. */
public final class dg2 extends EmptyItems {

    public static final dg2 k = new dg2();

    private dg2() {
    }

    private Object readResolve() {
        return k;
    }
}
