package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: MediaHelpers).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class EmptyStateStrings {
    /** Read by MediaHelpers. */
    public static final Lazy<Object> noResults = LazyKt.lazy(() -> new UnknownStringResource("EmptyStateStrings.noResults"));

    private EmptyStateStrings() {
    }
}
