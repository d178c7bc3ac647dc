package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class ThemeColors3 {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> nextDayLabel = LazyKt.lazy(() -> new UnknownStringResource("ThemeColors3.nextDayLabel"));

    private ThemeColors3() {
    }
}
