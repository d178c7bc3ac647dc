package unnamed;

/** The shared empty read-only map (kotlin EmptyMap under its short build-time name): EmptyMap. */
public final class eg2 extends EmptyMap {

    public static final eg2 k = new eg2();

    private eg2() {
    }

    private Object readResolve() {
        return k;
    }
}
