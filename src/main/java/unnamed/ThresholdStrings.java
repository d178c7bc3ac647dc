package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SettingsContentLambda). Each field's setting and
 * title/description role fit exactly one key named in the sources, so each returns that key's
 * builder: PlaybackStringResources2 cases 16 (threshold_mode), 19, 20 and 22 (threshold_percentage,
 * its description and its value).
 */
public final class ThresholdStrings {
    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_LABEL = LazyKt.lazy(new PlaybackStringResources2(16));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_PERCENT_TITLE = LazyKt.lazy(new PlaybackStringResources2(19));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_PERCENT_SUBTITLE = LazyKt.lazy(new PlaybackStringResources2(20));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_PERCENT_VALUE = LazyKt.lazy(new PlaybackStringResources2(22));

    private ThresholdStrings() {
    }
}
