package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: MediaHelpers).
 * Which resource key each field reads is not in the sources: each is a placeholder named after its
 * field (a resource of no entries, whose text is its name) until its key is known.
 */
public final class EmptyStateStrings {
    /** Read by MediaHelpers. */
    public static final Lazy<Object> noResults = LazyKt.lazy(() -> new StringResource("noResults", java.util.Collections.emptySet()));

    private EmptyStateStrings() {
    }
}
