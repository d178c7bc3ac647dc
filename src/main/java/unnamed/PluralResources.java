package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeHelpers).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class PluralResources {
    /** Read by ComposeHelpers. */
    public static final Lazy<Object> daysLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of PluralResources.daysLabel is not known");
    });

    private PluralResources() {
    }
}
