package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class TimerStrings {
    /** Read by ContentLambda4. */
    public static final Lazy<Object> cancelLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of TimerStrings.cancelLabel is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> remainingFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of TimerStrings.remainingFormat is not known");
    });
}
