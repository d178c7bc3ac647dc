package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazy values by mode. The lazy made runs the initializer once under a lock, which meets every
 * mode's guarantee (as AppUiUtils.lazy does).
 */
public final class Lazies {
    private Lazies() {
    }

    public static <T> SynchronizedLazyImpl<T> lazyOf(LazyMode mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }

    public static <T> SynchronizedLazyImpl<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }
}
