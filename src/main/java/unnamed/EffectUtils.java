package unnamed;

/**
 * Effects under the name part of the code gives them: Effects' launched and disposable effects,
 * and observeEffect (a DisposableEffect keyed on key that runs block when it starts).
 */
public final class EffectUtils extends Effects {
    private EffectUtils() {
    }

    public static final void observeEffect(Object key, SuspendFunction1 block, Composer composer) {
        disposableEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) under the name the player controls call it by. */
    public static final void observeValue(Object key1, Object key2, SuspendFunction2 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }
}
