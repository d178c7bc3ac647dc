package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: MediaHelpers): the compact forms of the release status labels
 * and the track switching message. Which resource key each field reads is not in the sources, so
 * reading one fails until its key is known.
 */
public final class CompactStrings {
    /** Read by MediaHelpers. */
    public static final Lazy<Object> canceled = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CompactStrings.canceled is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> continuing = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CompactStrings.continuing is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> current = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CompactStrings.current is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> ended = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CompactStrings.ended is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> inProduction = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CompactStrings.inProduction is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> planned = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CompactStrings.planned is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> postProduction = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CompactStrings.postProduction is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> released = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CompactStrings.released is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> rumored = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CompactStrings.rumored is not known");
    });

    /** Read by MediaHelpers. */
    public static final Lazy<Object> switchingTrack = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of CompactStrings.switchingTrack is not known");
    });

    private CompactStrings() {
    }
}
