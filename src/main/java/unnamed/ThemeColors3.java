package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class ThemeColors3 {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> nextDayLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThemeColors3.nextDayLabel is not known");
    });

    private ThemeColors3() {
    }
}
