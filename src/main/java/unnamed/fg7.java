package unnamed;

import kotlin.jvm.functions.Function0;

/** Grab-bag of the build: lazy(mode, initializer). */
public final class fg7 {

    private fg7() {
    }

    /**
     * lazy(mode, initializer): every mode gets the locked lazy, which also keeps the promise of
     * PUBLICATION and NONE (one value, seen by every thread).
     */
    public static <T> h74<T> Q(LazyMode mode, Function0<? extends T> initializer) {
        return new qb9<T>(initializer);
    }

    /** clip(modifier, shape). */
    public static ListState H(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
