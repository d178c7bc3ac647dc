package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SettingsContentLambda). A field whose setting and
 * title/description role fit exactly one key named in the sources returns that key's builder
 * (REUSE_BINGE: LocaleResourceIndex 27/28; PRELOAD: LocaleResourceIndex 0/1; the minutes
 * description: PlaybackSettingsStrings' default branch; the minutes value: SettingsStringResources2
 * case 1). The others fail when read: THRESHOLD_MINUTES_TITLE fits two keys
 * (settings_playback_threshold_minutes and settings_playback_minutes_before_end), and the
 * PREFER_BINGE keys are built by SettingsStringResources2 helpers whose case numbers the sources
 * lost (its cases 9 to 28 name resourceForCase methods that are not there).
 */
public final class JobLabels {
    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> PREFER_BINGE_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("JobLabels.PREFER_BINGE_TITLE reads key settings_playback_prefer_binge_group, whose builder case index is not in the sources");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> PREFER_BINGE_SUBTITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("JobLabels.PREFER_BINGE_SUBTITLE reads key settings_playback_prefer_binge_group_description, whose builder case index is not in the sources");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> REUSE_BINGE_TITLE = LazyKt.lazy(new LocaleResourceIndex(27));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> REUSE_BINGE_SUBTITLE = LazyKt.lazy(new LocaleResourceIndex(28));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> PRELOAD_TITLE = LazyKt.lazy(new LocaleResourceIndex(0));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> PRELOAD_SUBTITLE = LazyKt.lazy(new LocaleResourceIndex(1));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_MINUTES_TITLE = LazyKt.lazy(() -> {
        throw new IllegalStateException("The resource key of JobLabels.THRESHOLD_MINUTES_TITLE is not known: two keys fit it");
    });

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_MINUTES_SUBTITLE = LazyKt.lazy(new PlaybackSettingsStrings(29));

    /** Read by SettingsContentLambda. */
    public static final Lazy<Object> THRESHOLD_MINUTES_VALUE = LazyKt.lazy(new SettingsStringResources2(1));

    private JobLabels() {
    }
}
