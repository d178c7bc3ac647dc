package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SettingsContentLambda). A field whose setting and
 * title/description role fit exactly one key named in the sources returns that key's builder
 * (REUSE_BINGE: LocaleResourceIndex 27/28; PRELOAD: LocaleResourceIndex 0/1; the minutes
 * description: PlaybackSettingsStrings' default branch; the minutes value: SettingsStringResources2
 * case 1; PREFER_BINGE: SettingsStringResources2 cases 25/27, the cases that call the builders of
 * the settings_playback_prefer_binge_group keys). THRESHOLD_MINUTES_TITLE reads as a placeholder named after it: it fits
 * two keys (settings_playback_threshold_minutes and settings_playback_minutes_before_end).
 */
public final class JobLabels {
    /** Read by SettingsContentLambda (the streamAutoPlayPreferBingeGroup switch): settings_playback_prefer_binge_group. */
    public static final Lazy<Object> PREFER_BINGE_TITLE = LazyKt.lazy(new SettingsStringResources2(25));

    /** Read by SettingsContentLambda (the streamAutoPlayPreferBingeGroup switch): settings_playback_prefer_binge_group_description. */
    public static final Lazy<Object> PREFER_BINGE_SUBTITLE = LazyKt.lazy(new SettingsStringResources2(27));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> REUSE_BINGE_TITLE = LazyKt.lazy(new LocaleResourceIndex(27));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> REUSE_BINGE_SUBTITLE = LazyKt.lazy(new LocaleResourceIndex(28));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> PRELOAD_TITLE = LazyKt.lazy(new LocaleResourceIndex(0));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> PRELOAD_SUBTITLE = LazyKt.lazy(new LocaleResourceIndex(1));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_MINUTES_TITLE = LazyKt.lazy(() -> new UnknownStringResource("JobLabels.THRESHOLD_MINUTES_TITLE"));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_MINUTES_SUBTITLE = LazyKt.lazy(new PlaybackSettingsStrings(29));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_MINUTES_VALUE = LazyKt.lazy(new SettingsStringResources2(1));

    private JobLabels() {
    }
}
