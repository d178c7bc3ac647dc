package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: UiHelpers2).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class h29 {
    /** Read by UiHelpers2. */
    public static final Lazy<Object> p = LazyKt.lazy(() -> new UnknownStringResource("h29.p"));

    /** Read by UiHelpers2. */
    public static final Lazy<Object> t = LazyKt.lazy(() -> new UnknownStringResource("h29.t"));

    private h29() {
    }
}
