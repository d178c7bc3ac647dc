package unnamed;

/**
 * The Android platform composition locals under their short build-time name: a is
 * LocalConfiguration, b LocalContext. They are the keys the compose host view provides
 * (CompositionLocals.primaryLocal and secondaryLocal: one cell each).
 */
public final class he {
    public static final RequestCacheFactory a = CompositionLocals.primaryLocal;
    public static final RequestCacheFactory b = CompositionLocals.secondaryLocal;

    private he() {
    }
}
