package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: UiHelpers2).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class s19 {
    /** Read by UiHelpers2. */
    public static final Lazy<Object> R = LazyKt.lazy(() -> new UnknownStringResource("s19.R"));

    /** Read by UiHelpers2. */
    public static final Lazy<Object> S = LazyKt.lazy(() -> new UnknownStringResource("s19.S"));

    /** Read by UiHelpers2. */
    public static final Lazy<Object> s0 = LazyKt.lazy(() -> new UnknownStringResource("s19.s0"));

    /** Read by UiHelpers2. */
    public static final Lazy<Object> t0 = LazyKt.lazy(() -> new UnknownStringResource("s19.t0"));

    /** Read by UiHelpers2. */
    public static final Lazy<Object> u0 = LazyKt.lazy(() -> new UnknownStringResource("s19.u0"));

    private s19() {
    }
}
