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
}
