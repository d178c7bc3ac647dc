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

    /**
     * The value a content host's composition provides for local (FunctionDispatcher kind 3, made
     * by no code): the host holds no composition of its own here, so no value is in reach (null).
     */
    public static Object resolve(ContentContextHolder holder, RequestCacheFactory local) {
        return null;
    }
}
