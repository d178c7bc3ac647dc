package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4).
 * Which resource key each field reads is not in the sources, so each reads as a placeholder named after it until its key
 * is known.
 */
public final class AdjustmentStrings {
    /** Read by ContentLambda4. */
    public static final Lazy<Object> firstLabel = LazyKt.lazy(() -> new UnknownStringResource("AdjustmentStrings.firstLabel"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> hint = LazyKt.lazy(() -> new UnknownStringResource("AdjustmentStrings.hint"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> thirdLabel = LazyKt.lazy(() -> new UnknownStringResource("AdjustmentStrings.thirdLabel"));

    /** Read by ContentLambda4. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> new UnknownStringResource("AdjustmentStrings.title"));
}
