package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class PluralResources {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> daysLabel = LazyKt.lazy(() -> new UnknownStringResource("PluralResources.daysLabel"));

    private PluralResources() {
    }
}
