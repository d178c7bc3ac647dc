package unnamed;

/**
 * A grab-bag of the build under a short name; here the effects: g, h and i launch an effect keyed
 * by one, two or three keys, z remembers a coroutine scope (handed on to Effects).
 */
public final class ge {
    private ge() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void g(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void h(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void i(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key1, key2, key3}, block, composer, 0);
    }

    /** rememberCoroutineScope(). */
    public static Effects.CompositionScope z(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }
}
