package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: UiHelpers2).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class h29 {
    /** Read by UiHelpers2. */
    public static final Lazy<Object> p = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of h29.p is not known");
    });

    /** Read by UiHelpers2. */
    public static final Lazy<Object> t = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of h29.t is not known");
    });

    private h29() {
    }
}
