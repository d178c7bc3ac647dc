package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * CompositionLocalProvider as the code calls it: the content composes with the given value (what
 * a local's provides(...) gives) in force.
 */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    /**
     * Provides value to content. The content's changed flags are the caller's shifted down one
     * slot (the provided value takes the first).
     */
    @SuppressWarnings("unchecked")
    public static void provide(Object value, Object content, Composer composer, int changed) {
        composer.startProvider(value);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }
}
