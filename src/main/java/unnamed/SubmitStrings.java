package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: SkipSettingsContentLambda).
 * Each field reads the settings_playback_* key of the skip section's row it titles (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings).
 */
public final class SubmitStrings {
    /** Read by SkipSettingsContentLambda (a value not set: "string:settings_playback_not_set", SettingsStringResources2 index 3). */
    public static final Lazy<Object> NOT_SET = LazyKt.lazy(new SettingsStringResources2(3));

    /** Read by SkipSettingsContentLambda: settings_playback_intro_submit_enabled_description. */
    public static final Lazy<Object> SUBTITLE = LazyKt.lazy(new PlaybackSettingsStrings(10));

    /** Read by SkipSettingsContentLambda: settings_playback_intro_submit_enabled. */
    public static final Lazy<Object> TITLE = LazyKt.lazy(new PlaybackSettingsStrings(8));

    /** Read by SkipSettingsContentLambda: settings_playback_introdb_api_key. */
    public static final Lazy<Object> TOKEN_TITLE = LazyKt.lazy(new PlaybackSettingsStrings(22));
}
