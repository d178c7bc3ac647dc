package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class AdjustmentStrings {
    /** Read by ContentLambda4. */
    public static final Lazy<Object> firstLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AdjustmentStrings.firstLabel is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> hint = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AdjustmentStrings.hint is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> thirdLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AdjustmentStrings.thirdLabel is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> title = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of AdjustmentStrings.title is not known");
    });
}
