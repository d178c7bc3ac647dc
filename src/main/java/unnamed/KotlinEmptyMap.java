package unnamed;

/** The shared empty read-only map (kotlin EmptyMap): EmptyMap. */
public final class KotlinEmptyMap extends EmptyMap {

    public static final KotlinEmptyMap k = new KotlinEmptyMap();

    private KotlinEmptyMap() {
    }

    private Object readResolve() {
        return k;
    }
}
