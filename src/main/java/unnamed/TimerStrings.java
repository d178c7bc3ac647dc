package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class TimerStrings {
    /** Read by ContentLambda4. */
    public static final Lazy<Object> cancelLabel = LazyKt.lazy(() -> new UnknownStringResource("TimerStrings.cancelLabel"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> remainingFormat = LazyKt.lazy(() -> new UnknownStringResource("TimerStrings.remainingFormat"));
}
