package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: StreamHelpersKt).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class ResizeStrings {
    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> fillLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ResizeStrings.fillLabel is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> fitLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ResizeStrings.fitLabel is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> stretchLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ResizeStrings.stretchLabel is not known");
    });

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> zoomLabel = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ResizeStrings.zoomLabel is not known");
    });

    private ResizeStrings() {
    }
}
