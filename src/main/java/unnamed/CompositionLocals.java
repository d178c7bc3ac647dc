package unnamed;

/**
 * Holds RequestCacheFactory instances, built in a fixed order from numbered sources.
 */
public abstract class CompositionLocals {
    public static final RequestCacheFactory primaryLocal;
    public static final RequestCacheFactory secondaryLocal;
    public static final RequestCacheFactory tertiaryLocal;
    public static final RequestCacheFactory quaternaryLocal;
    public static final RequestCacheFactory quinaryLocal;
    public static final RequestCacheFactory senaryLocal;
    /** The lifecycle owner local (PlatformLocalDefaults kind 25), read as LifecycleLocals.LOCAL_LIFECYCLE. */
    public static final RequestCacheFactory lifecycleLocal;
    /** The context local (secondaryLocal, which ComposeHostView provides) under PlayerUtils' name. */
    public static final RequestCacheFactory LOCAL_CONTEXT;
    /** LocalDensity (CompositionLocals2.LOCAL_DENSITY) under the name the card content reads it by. */
    public static final CompositionLocalKey DENSITY = CompositionLocals2.LOCAL_DENSITY;
    /** LocalDensity and LocalLayoutDirection (CompositionLocals2's) under the names the popup animation reads them by. */
    public static final CompositionLocalKey density = CompositionLocals2.LOCAL_DENSITY;
    public static final CompositionLocalKey layoutDirection = CompositionLocals2.LOCAL_LAYOUT_DIRECTION;

    /**
     * Thrown when a required local has no value. The message includes its name.
     */
    public static final void throwNotPresent(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }

    /** A composition local's value as a modifier node reads it (NodeLocals.currentValueOf, under the name the clickable node calls it by). */
    public static Object currentValueOf(Object node, CompositionLocalKey local) {
        return NodeLocals.currentValueOf(node, local);
    }

    static {
        // The second argument is 0 for w3 sources and 1 for PlatformLocalDefaults sources.
        w3 primarySource = new w3(7);
        primaryLocal = new RequestCacheFactory(primarySource, 0);
        PlatformLocalDefaults secondarySource = new PlatformLocalDefaults(21);
        secondaryLocal = new RequestCacheFactory(secondarySource, 1);
        LOCAL_CONTEXT = secondaryLocal;
        w3 tertiarySource = new w3(8);
        tertiaryLocal = new RequestCacheFactory(tertiarySource, 0);
        PlatformLocalDefaults quaternarySource = new PlatformLocalDefaults(22);
        quaternaryLocal = new RequestCacheFactory(quaternarySource, 1);
        PlatformLocalDefaults quinarySource = new PlatformLocalDefaults(23);
        quinaryLocal = new RequestCacheFactory(quinarySource, 1);
        PlatformLocalDefaults senarySource = new PlatformLocalDefaults(24);
        senaryLocal = new RequestCacheFactory(senarySource, 1);
        PlatformLocalDefaults unusedSource = new PlatformLocalDefaults(25);
        lifecycleLocal = new RequestCacheFactory(unusedSource, 1);
    }
}
