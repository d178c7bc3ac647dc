package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ContentLambda4, MediaHelpers).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class StreamStrings {
    /** Read by MediaHelpers. */
    public static final Lazy<Object> activeLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StreamStrings.activeLabel is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> defaultMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StreamStrings.defaultMessage is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> emptyTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StreamStrings.emptyTitle is not known");
    });

    /** Read by ContentLambda4. */
    public static final Lazy<Object> errorTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StreamStrings.errorTitle is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> linkLostMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StreamStrings.linkLostMessage is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> notLinkedMessage = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StreamStrings.notLinkedMessage is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> screenTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StreamStrings.screenTitle is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> sourceTitleFormat = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of StreamStrings.sourceTitleFormat is not known");
    });
}
