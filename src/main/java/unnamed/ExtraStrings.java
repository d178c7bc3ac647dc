package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (user: PlayerSettingsContent: the external player's forwarding switches and the
 * hold-to-speed rows), each reading its key through its builder.
 */
public final class ExtraStrings {
    /** settings_playback_external_player_forward_subtitles. */
    public static final Lazy<Object> forwardSubtitlesTitle = LazyKt.lazy(new PlaybackStringResources(28));

    /** settings_playback_external_player_forward_subtitles_description (the builder's default case). */
    public static final Lazy<Object> forwardSubtitlesSummary = LazyKt.lazy(new PlaybackStringResources(29));

    /** settings_playback_external_player_send_skip_segments. */
    public static final Lazy<Object> skipSegmentsTitle = LazyKt.lazy(new PlaybackSettingsStrings(1));

    /** settings_playback_external_player_send_skip_segments_description. */
    public static final Lazy<Object> skipSegmentsSummary = LazyKt.lazy(new PlaybackSettingsStrings(2));

    /** settings_playback_hold_to_speed. */
    public static final Lazy<Object> holdToSpeedTitle = LazyKt.lazy(new PlaybackSettingsStrings(4));

    /** settings_playback_hold_to_speed_description. */
    public static final Lazy<Object> holdToSpeedSummary = LazyKt.lazy(new PlaybackSettingsStrings(5));

    /** settings_playback_hold_speed (the speed row under the switch). */
    public static final Lazy<Object> holdSpeedTitle = LazyKt.lazy(new PlaybackSettingsStrings(3));

    private ExtraStrings() {
    }
}
