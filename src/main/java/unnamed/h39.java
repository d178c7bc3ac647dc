package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SwitchLambda, UiHelpers2).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class h39 {
    /** Read by UiHelpers2. */
    public static final Lazy<Object> X = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of h39.X is not known");
    });

    /** Read by UiHelpers2. */
    public static final Lazy<Object> s = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of h39.s is not known");
    });

    /** Read by SwitchLambda. */
    public static final Lazy<Object> v = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of h39.v is not known");
    });

    /** Read by SwitchLambda. */
    public static final Lazy<Object> w = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of h39.w is not known");
    });

    /** Read by SwitchLambda. */
    public static final Lazy<Object> y = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of h39.y is not known");
    });

    private h39() {
    }
}
