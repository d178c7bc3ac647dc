package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class SortStrings {
    /** Read by ContentLambda4. */
    public static final Lazy<Object> alternateKind = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.alternateKind is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> ascending = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.ascending is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> countFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.countFormat is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> descending = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.descending is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sortByAdded = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.sortByAdded is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sortByDefault = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.sortByDefault is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sortByPercentage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.sortByPercentage is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sortByPopularity = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.sortByPopularity is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sortByReleased = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.sortByReleased is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sortByRuntime = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.sortByRuntime is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> sortByTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of SortStrings.sortByTitle is not known");
    });
}
