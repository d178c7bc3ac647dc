package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContinueWatchingCards).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class ProgressStrings {
    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> hoursMinutes = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProgressStrings.hoursMinutes is not known");
    });

    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> minutes = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProgressStrings.minutes is not known");
    });

    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> percent = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProgressStrings.percent is not known");
    });

    /** Read by ContinueWatchingCards. */
    public static final Lazy<Object> unknownLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ProgressStrings.unknownLabel is not known");
    });
}
