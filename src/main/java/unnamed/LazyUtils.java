package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(mode, initializer): a value made by the initializer on first use. */
public final class LazyUtils {
    private LazyUtils() {
    }

    /**
     * SYNCHRONIZED makes the value once under a lock; PUBLICATION may run the initializer in
     * several racing threads and keeps the first value published; NONE has no guard.
     */
    public static <T> LazyValue<T> lazy(LazyMode mode, Function0<? extends T> initializer) {
        if (mode == LazyMode.SYNCHRONIZED) {
            return new SynchronizedLazyImpl<>(initializer);
        }
        final Lazy<T> lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** The same lazy with kotlin's own mode enum. */
    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return lazy(LazyMode.valueOf(mode.name()), initializer);
    }
}
