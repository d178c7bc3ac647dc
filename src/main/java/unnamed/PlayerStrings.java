package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources read by field name (users: ComposeComponentsKt, MediaUtils, PlayerSettingsContent, PlayerSettingsLambda, StateMachineCoroutine, StreamHelpersKt, StreamsScreenLambda).
 * Fields whose name, with the holder's theme, fits exactly one key read that key (named on
 * each): through its builder, or its copied entries where the builder's class is left out
 * (LeftOutStrings); so do the buffer rows, by the PlayerSettingsUiState value each slider or switch
 * sets (settings_playback_buffer_*), and the native memory notes, by PlayerSettingsLambda's branch
 * (below Android 8: unsupported; the device's memory: device). Any other field reads as a placeholder named after it, its
 * key not being known.
 */
public final class PlayerStrings {
    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> activeLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerStrings.activeLabel"));

    /** Read by PlayerSettingsLambda (the back buffer slider: "string:settings_playback_buffer_back", StringResourceFactory2 index 14). */
    public static final Lazy<Object> backBufferTitle = LazyKt.lazy(new StringResourceFactory2(14));

    /** Read by PlayerSettingsLambda (the bufferForPlaybackAfterRebufferMs slider): settings_playback_buffer_rebuffer. */
    public static final Lazy<Object> bufferAfterRebufferTitle = LazyKt.lazy(new StringResourceFactory2(21));

    /** Read by PlayerSettingsLambda, as bufferEngineTitle: settings_playback_buffer_custom_description. */
    public static final Lazy<Object> bufferEngineDescription = LazyKt.lazy(new StringResourceFactory2(16));

    /** Read by PlayerSettingsLambda: the setBufferEngineEnabled switch that shows the buffer sliders: settings_playback_buffer_custom (the one buffer title/description pair). */
    public static final Lazy<Object> bufferEngineTitle = LazyKt.lazy(new StringResourceFactory2(15));

    /** Read by PlayerSettingsLambda (the bufferForPlaybackMs slider, the buffer playback starts with): settings_playback_buffer_initial. */
    public static final Lazy<Object> bufferForPlaybackTitle = LazyKt.lazy(new StringResourceFactory2(17));

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> bufferSizeTitle = LazyKt.lazy(() -> new UnknownStringResource("PlayerStrings.bufferSizeTitle"));

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> cacheModeAuto = LazyKt.lazy(() -> new UnknownStringResource("PlayerStrings.cacheModeAuto"));

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> cacheModeCustom = LazyKt.lazy(() -> new UnknownStringResource("PlayerStrings.cacheModeCustom"));

    /** Read by PlayerSettingsLambda. */
    public static final Lazy<Object> cacheModeNone = LazyKt.lazy(() -> new UnknownStringResource("PlayerStrings.cacheModeNone"));

    /** Read by StreamHelpersKt. */
    public static final Lazy<Object> close = LazyKt.lazy(() -> new UnknownStringResource("PlayerStrings.close"));

    /** Read by PlayerSettingsLambda: the decoder row whose three-choice picker (values 0, 1 by default, 2) the playback screen's renderTabs opens; the decoder keys of a three-choice row are decoder_priority and its device_only, prefer_device and prefer_app (the iOS hardware decoder row is hardwareDecoderTitle's): settings_playback_decoder_priority. */
    public static final Lazy<Object> decoderTitle = LazyKt.lazy(new PlaybackStringResources(2));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> disabledLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerStrings.disabledLabel"));

    /** Read by PlayerSettingsLambda: settings_playback_engine. */
    public static final Lazy<Object> engineTitle = LazyKt.lazy(new PlaybackStringResources(13));

    /** Read by PlayerSettingsLambda: settings_playback_exo_native_memory_description. */
    public static final Lazy<Object> exoNativeMemoryDescription = LazyKt.lazy(new PlaybackStringResources(19));

    /** Read by PlayerSettingsLambda for the native memory switch below Android 8 (SDK_INT < 26, where the switch is off and disabled): settings_playback_exo_native_memory_unsupported. */
    public static final Lazy<Object> exoNativeMemoryDescriptionLegacy = LazyKt.lazy(new PlaybackStringResources(22));

    /** Read by PlayerSettingsLambda under the native memory switch when on, formatted with the device's RAM label and safe limit: settings_playback_exo_native_memory_device (the one exo_native_memory key left). */
    public static final Lazy<Object> exoNativeMemoryRamTemplate = LazyKt.lazy(new PlaybackStringResources(21));

    /** Read by PlayerSettingsLambda: settings_playback_exo_native_memory. */
    public static final Lazy<Object> exoNativeMemoryTitle = LazyKt.lazy(new PlaybackStringResources(18));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> inactiveLabel = LazyKt.lazy(() -> new UnknownStringResource("PlayerStrings.inactiveLabel"));

    /** Read by PlayerSettingsLambda (the maxBufferMs slider): settings_playback_buffer_max. */
    public static final Lazy<Object> maxBufferTitle = LazyKt.lazy(new StringResourceFactory2(19));

    /** Read by PlayerSettingsLambda (the minBufferMs slider): settings_playback_buffer_min. */
    public static final Lazy<Object> minBufferTitle = LazyKt.lazy(new StringResourceFactory2(20));

    /** Read by MediaUtils: the TV player's next-episode prompt's heading (over the episode line, play-next and cancel): player_next_episode, the player's one next-episode title (builder left out: AppStringResources). */
    public static final Lazy<Object> nextTitle = LazyKt.lazy(() -> LeftOutStrings.of("player_next_episode", "ar:84489:63 bg:95520:63 bn:121714:75 cs:74518:47 de:50301:51 el:107032:71 es:78282:51 fr:69995:51 he:35309:47 " +
            "hr:75302:51 hu:81720:55 id:53196:51 in:53196:51 it:76198:51 ja:74197:55 nb:70933:47 nl:72557:55 pl:74673:51 pt-rBR:77150:51 " +
            "pt:66707:51 ro:68659:51 ru:99613:71 sk:77095:51 tr:69487:47 ur:91299:47 vi:83865:51 :71571:43"));

    /** Read by StateMachineCoroutine. */
    public static final Lazy<Object> p2pErrorFormat = LazyKt.lazy(() -> new UnknownStringResource("PlayerStrings.p2pErrorFormat"));

    /** Read by ComposeComponentsKt. */
    public static final Lazy<Object> seekDescription = LazyKt.lazy(() -> new UnknownStringResource("PlayerStrings.seekDescription"));

    /** Read by PlayerSettingsLambda when the target buffer size passes the safe limit, formatted with it: settings_playback_buffer_target_warning. */
    public static final Lazy<Object> targetBufferSizeMinMessage = LazyKt.lazy(new StringResourceFactory2(26));

    /** Read by PlayerSettingsLambda (the targetBufferSizeMb slider): settings_playback_buffer_target. */
    public static final Lazy<Object> targetBufferSizeTitle = LazyKt.lazy(new StringResourceFactory2(25));

    /** Read by PlayerSettingsContent (the player choice row's value, the internal player): settings_playback_player_preference_internal. */
    public static final Lazy<Object> builtInPlayerLabel = LazyKt.lazy(new SettingsStringResources2(24));

    /** Read by PlayerSettingsContent (the player choice row's value, the external player): settings_playback_player_preference_external. */
    public static final Lazy<Object> externalPlayerLabel = LazyKt.lazy(new SettingsStringResources2(23));

    /** Read by PlayerSettingsContent: settings_playback_legacy_layout_description. */
    public static final Lazy<Object> legacyLayoutSummary = LazyKt.lazy(new PlaybackSettingsStrings(17));

    /** Read by PlayerSettingsContent: settings_playback_legacy_layout. */
    public static final Lazy<Object> legacyLayoutTitle = LazyKt.lazy(new PlaybackSettingsStrings(16));

    /** Read by PlayerSettingsContent: settings_playback_show_loading_overlay (its builder in ComposeStringResourceEntry is reached by no case). */
    public static final Lazy<Object> loadingOverlayTitle = LazyKt.lazy(() -> LeftOutStrings.of("settings_playback_show_loading_overlay", "ar:162018:82 bg:187432:110 bn:250567:106 cs:144554:94 de:73953:74 el:220353:94 es:156863:90 fr:129409:98 he:43131:74 " +
            "hr:148160:70 hu:163643:90 id:86800:70 in:86892:70 it:152531:86 ja:134258:86 nb:136170:66 nl:139533:62 pl:145609:86 " +
            "pt-rBR:153939:78 pt:121220:86 ro:127531:90 ru:197065:94 sk:151563:78 tr:134949:82 ur:178280:70 vi:168610:78 :145417:66"));

    /** Read by PlayerSettingsContent: settings_playback_parental_guide_description. */
    public static final Lazy<Object> parentalGuideSummary = LazyKt.lazy(new SettingsStringResources2(18));

    /** Read by PlayerSettingsContent: settings_playback_parental_guide. */
    public static final Lazy<Object> parentalGuideTitle = LazyKt.lazy(new SettingsStringResources2(16));

    /** Read by PlayerSettingsContent: settings_playback_pause_overlay_description. */
    public static final Lazy<Object> pauseOverlaySummary = LazyKt.lazy(new SettingsStringResources2(20));

    /** Read by PlayerSettingsContent: settings_playback_pause_overlay. */
    public static final Lazy<Object> pauseOverlayTitle = LazyKt.lazy(new SettingsStringResources2(19));

    /** Read by PlayerSettingsContent (the row that opens the player picker): settings_playback_player_preference. */
    public static final Lazy<Object> playerChoiceTitle = LazyKt.lazy(new SettingsStringResources2(21));
    /** Read by StreamsScreenLambda (the libass switch): settings_playback_enable_libass. */
    public static final Lazy<Object> useLibassTitle = LazyKt.lazy(new PlaybackStringResources(11));

    /** Read by StreamsScreenLambda: settings_playback_enable_libass_description. */
    public static final Lazy<Object> useLibassSummary = LazyKt.lazy(new PlaybackStringResources(12));
    private PlayerStrings() {
    }
}
