package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt).
 * The regex presets' labels read the settings_playback_regex_preset_* key that names what the
 * regex each is paired with matches (english, avc_x264, hevc_x265, bluray_quality, no_cam_ts,
 * hdr_dolby_vision, dolby_atmos_dts, web_sources, quality_4k_remux, quality_720p_smaller, and
 * no_remux_hdr for the SDR-only one); fullHdLabel and highResolutionLabel both fit the two 1080p
 * keys, and the other fields fit none: one of those reads as a placeholder named after it, its key not being known.
 */
public final class FilterStrings {
    /** Read by ComposeComponentsKt: settings_playback_regex_preset_bluray_quality. */
    public static final Lazy<Object> blurayLabel = LazyKt.lazy(new LocaleResourceIndex(9));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> dialogTitle = LazyKt.lazy(() -> new UnknownStringResource("FilterStrings.dialogTitle"));

    /** Read by ComposeComponentsKt: settings_playback_regex_preset_english. */
    public static final Lazy<Object> englishLabel = LazyKt.lazy(new LocaleResourceIndex(12));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> fullHdLabel = LazyKt.lazy(() -> new UnknownStringResource("FilterStrings.fullHdLabel"));

    /** Read by ComposeComponentsKt: settings_playback_regex_preset_avc_x264. */
    public static final Lazy<Object> h264Label = LazyKt.lazy(new LocaleResourceIndex(8));

    /** Read by ComposeComponentsKt: settings_playback_regex_preset_quality_720p_smaller. */
    public static final Lazy<Object> hdWebLabel = LazyKt.lazy(new LocaleResourceIndex(20));

    /** Read by ComposeComponentsKt: settings_playback_regex_preset_hdr_dolby_vision. */
    public static final Lazy<Object> hdrLabel = LazyKt.lazy(new LocaleResourceIndex(13));

    /** Read by ComposeComponentsKt: settings_playback_regex_preset_hevc_x265. */
    public static final Lazy<Object> hevcLabel = LazyKt.lazy(new LocaleResourceIndex(15));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> highResolutionLabel = LazyKt.lazy(() -> new UnknownStringResource("FilterStrings.highResolutionLabel"));

    /** Read by ComposeComponentsKt: settings_playback_regex_preset_no_cam_ts. */
    public static final Lazy<Object> noCamLabel = LazyKt.lazy(new LocaleResourceIndex(16));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> noneLabel = LazyKt.lazy(() -> new UnknownStringResource("FilterStrings.noneLabel"));

    /** Read by ComposeComponentsKt: settings_playback_regex_preset_dolby_atmos_dts. */
    public static final Lazy<Object> premiumAudioLabel = LazyKt.lazy(new LocaleResourceIndex(11));

    /** Read by ComposeComponentsKt: settings_playback_regex_preset_no_remux_hdr. */
    public static final Lazy<Object> sdrOnlyLabel = LazyKt.lazy(new LocaleResourceIndex(17));

    /** Read by ComposeComponentsKt: settings_playback_regex_preset_quality_4k_remux. */
    public static final Lazy<Object> ultraHdRemuxLabel = LazyKt.lazy(new LocaleResourceIndex(19));

    /** Read by ComposeComponentsKt: settings_playback_regex_preset_web_sources. */
    public static final Lazy<Object> webDlLabel = LazyKt.lazy(new LocaleResourceIndex(21));

    private FilterStrings() {
    }
}
