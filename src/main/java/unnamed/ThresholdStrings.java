package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SettingsContentLambda).
 * Which resource key each field reads is not in the sources, so reading one fails until its key
 * is known.
 */
public final class ThresholdStrings {
    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_LABEL = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThresholdStrings.THRESHOLD_LABEL is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_PERCENT_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThresholdStrings.THRESHOLD_PERCENT_TITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_PERCENT_SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThresholdStrings.THRESHOLD_PERCENT_SUBTITLE is not known");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_PERCENT_VALUE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of ThresholdStrings.THRESHOLD_PERCENT_VALUE is not known");
    });

    private ThresholdStrings() {
    }
}
