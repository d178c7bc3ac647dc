package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: PlayerSettingsLambda).
 * Fields whose name, with the holder's theme (the video settings; hardwareTitle is the libmpv hardware decoding title that pairs with its description, ios_hardware_decoder fitting SettingsStrings.hardwareDecoderTitle), fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings); headerTitle reads the video output row's key (the _dialog key is its dialog title's, which stays unsettled).
 */
public final class VideoStrings {
    /** Read by PlayerSettingsLambda: settings_playback_map_dv7_to_hevc_description. */
    public static final Lazy<Object> dv7Description = LazyKt.lazy(new PlaybackSettingsStrings(27));

    /** Read by PlayerSettingsLambda: settings_playback_map_dv7_to_hevc. */
    public static final Lazy<Object> dv7Title = LazyKt.lazy(new PlaybackSettingsStrings(26));

    /** Read by PlayerSettingsLambda: settings_playback_libmpv_hardware_decoding_description. */
    public static final Lazy<Object> hardwareDescription = LazyKt.lazy(new PlaybackSettingsStrings(20));

    /** Read by PlayerSettingsLambda: settings_playback_libmpv_hardware_decoding. */
    public static final Lazy<Object> hardwareTitle = LazyKt.lazy(new PlaybackSettingsStrings(18));

    /** Read by PlayerSettingsLambda as the title of the libmpv video output row (its value is the MpvVideoOutput's label; settings_playback_libmpv_video_output_dialog is the output dialog title's, which stays unsettled): settings_playback_libmpv_video_output. */
    public static final Lazy<Object> headerTitle = LazyKt.lazy(new PlaybackSettingsStrings(21));

    /** Read by PlayerSettingsLambda: settings_playback_libmpv_yuv420p_description. */
    public static final Lazy<Object> yuvDescription = LazyKt.lazy(new PlaybackSettingsStrings(25));

    /** Read by PlayerSettingsLambda: settings_playback_libmpv_yuv420p. */
    public static final Lazy<Object> yuvTitle = LazyKt.lazy(new PlaybackSettingsStrings(24));

    private VideoStrings() {
    }
}
