package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class TimeResources {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> day = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of TimeResources.day is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> days = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of TimeResources.days is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> hour = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of TimeResources.hour is not known");
    });

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> hours = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of TimeResources.hours is not known");
    });

    private TimeResources() {
    }
}
