package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: UiHelpers2).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class w19 {
    /** Read by UiHelpers2. */
    public static final Lazy<Object> I0 = LazyKt.lazy(() -> new UnknownStringResource("w19.I0"));

    /** Read by UiHelpers2. */
    public static final Lazy<Object> J0 = LazyKt.lazy(() -> new UnknownStringResource("w19.J0"));

    /** Read by UiHelpers2. */
    public static final Lazy<Object> N0 = LazyKt.lazy(() -> new UnknownStringResource("w19.N0"));

    private w19() {
    }
}
