package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * Each field reads the settings_playback_duration_* key of its unit and number, the one key that
 * fits ComposeComponentsKt.formatSeasonLabel, which formats the playback section's durations
 * (PlaybackSectionContent's row and its dialog's options) in hours or whole days.
 */
public final class TimeResources {
    /** Read by ComposeComponentsKt: settings_playback_duration_day_one. */
    public static final Lazy<Object> day = LazyKt.lazy(new PlaybackStringResources(6));

    /** Read by ComposeComponentsKt: settings_playback_duration_days. */
    public static final Lazy<Object> days = LazyKt.lazy(new PlaybackStringResources(7));

    /** Read by ComposeComponentsKt: settings_playback_duration_hour_one. */
    public static final Lazy<Object> hour = LazyKt.lazy(new PlaybackStringResources(9));

    /** Read by ComposeComponentsKt: settings_playback_duration_hours. */
    public static final Lazy<Object> hours = LazyKt.lazy(new PlaybackStringResources(10));

    private TimeResources() {
    }
}
