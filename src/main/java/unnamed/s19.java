package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: UiHelpers2).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class s19 {
    /** Read by UiHelpers2. */
    public static final Lazy<Object> R = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of s19.R is not known");
    });

    /** Read by UiHelpers2. */
    public static final Lazy<Object> S = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of s19.S is not known");
    });

    /** Read by UiHelpers2. */
    public static final Lazy<Object> s0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of s19.s0 is not known");
    });

    /** Read by UiHelpers2. */
    public static final Lazy<Object> t0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of s19.t0 is not known");
    });

    /** Read by UiHelpers2. */
    public static final Lazy<Object> u0 = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of s19.u0 is not known");
    });

    private s19() {
    }
}
