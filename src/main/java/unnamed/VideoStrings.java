package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: PlayerSettingsLambda).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class VideoStrings {
    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> dv7Description = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of VideoStrings.dv7Description is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> dv7Title = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of VideoStrings.dv7Title is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> hardwareDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of VideoStrings.hardwareDescription is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> hardwareTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of VideoStrings.hardwareTitle is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> headerTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of VideoStrings.headerTitle is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> yuvDescription = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of VideoStrings.yuvDescription is not known");
    });

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> yuvTitle = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of VideoStrings.yuvTitle is not known");
    });

    private VideoStrings() {
    }
}
