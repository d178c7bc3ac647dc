package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeLambda5).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class SeasonStrings {
    /** Read by ComposeLambda5. */
    public static final Lazy<Object> firstStateLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SeasonStrings.firstStateLabel is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> fourthStateLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SeasonStrings.fourthStateLabel is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> promptDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SeasonStrings.promptDescription is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> promptTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SeasonStrings.promptTitle is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> secondStateLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SeasonStrings.secondStateLabel is not known");
    });

    /** Read by ComposeLambda5. */
    public static final Lazy<Object> thirdStateLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SeasonStrings.thirdStateLabel is not known");
    });
}
