package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(mode, initializer) under the name the Trakt DTOs call it by (AppUiUtils.lazyValue's lazy). */
public final class LazyHelpers {
    private LazyHelpers() {
    }

    /** The lazy is a LazyValue too (SynchronizedLazyImpl), as the DTO serializers read their child serializers. */
    public static <T> Lazy<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new SynchronizedLazyImpl<>(initializer);
    }
}
