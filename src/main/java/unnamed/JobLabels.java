package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SettingsContentLambda).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class JobLabels {
    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> PREFER_BINGE_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of JobLabels.PREFER_BINGE_TITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> PREFER_BINGE_SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of JobLabels.PREFER_BINGE_SUBTITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> REUSE_BINGE_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of JobLabels.REUSE_BINGE_TITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> REUSE_BINGE_SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of JobLabels.REUSE_BINGE_SUBTITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> PRELOAD_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of JobLabels.PRELOAD_TITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> PRELOAD_SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of JobLabels.PRELOAD_SUBTITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_MINUTES_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of JobLabels.THRESHOLD_MINUTES_TITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_MINUTES_SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of JobLabels.THRESHOLD_MINUTES_SUBTITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_MINUTES_VALUE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of JobLabels.THRESHOLD_MINUTES_VALUE is not known");
    });

    private JobLabels() {
    }
}
