/*
 * Stores the active profile's player settings in SharedPreferences and reads one of them back,
 * under keys that ProfileKeys.forActive derives from a plain setting name. Each setter hands its
 * plain name and value to put. put chooses the SharedPreferences call from the value's runtime
 * type and applies that single edit. keys is the list of plain names that toJson passes to
 * exportStoredKeys together with prefs. Storage is reached only through prefs, so when
 * SettingsPreferences.prefs is null the setters store nothing and getIntroDbApiKey returns null.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.serialization.json.JsonObject

/**
 * The player preferences of the active profile (the player_settings file that PlayerSettings
 * loads from, SettingsPreferences.prefs) under the names
 * the profile settings sync writes them by: one setter per synced setting, each storing under the
 * setting's key and the profile id. PlayerSettings reads them again when it loads.
 */
object PlayerSettingsPrefs {
    /** Every setting the sync carries in its player section. */
    val keys: List<String> = listOf(
        "show_loading_overlay",
        "show_player_loading_status",
        "pause_overlay_enabled",
        "show_parental_guide",
        "resize_mode",
        "hold_to_speed_enabled",
        "hold_to_speed_value",
        "touch_gestures_enabled",
        "external_player_enabled",
        "external_player_forward_subtitles",
        "external_player_send_skip_segments",
        "external_player_id",
        "preferred_audio_language",
        "secondary_preferred_audio_language",
        "preferred_subtitle_language",
        "secondary_preferred_subtitle_language",
        "subtitle_text_color",
        "subtitle_background_color",
        "subtitle_outline_color",
        "subtitle_outline_enabled",
        "subtitle_outline_width",
        "subtitle_bold",
        "subtitle_font_size_sp",
        "subtitle_bottom_offset",
        "subtitle_strip_sdh",
        "subtitle_use_forced_subtitles",
        "subtitle_show_only_preferred_languages",
        "stream_reuse_last_link_enabled",
        "stream_reuse_last_link_cache_hours",
        "android_playback_engine",
        "android_libmpv_video_output",
        "android_libmpv_hardware_decoding_enabled",
        "android_libmpv_yuv420p_enabled",
        "decoder_priority",
        "map_dv7_to_hevc",
        "tunneling_enabled",
        "stream_auto_play_mode",
        "stream_auto_play_source",
        "stream_auto_play_selected_addons",
        "stream_auto_play_selected_plugins",
        "stream_auto_play_regex",
        "stream_auto_play_timeout_seconds",
        "skip_intro_enabled",
        "auto_skip_movie_credits",
        "auto_skip_segment_types",
        "auto_skip_post_credits",
        "animeskip_enabled",
        "animeskip_client_id",
        "introdb_api_key",
        "intro_submit_enabled",
        "stream_auto_play_next_episode_enabled",
        "stream_auto_play_next_episode_fallback_enabled",
        "stream_auto_play_prefer_binge_group",
        "stream_auto_play_reuse_binge_group",
        "next_episode_threshold_mode",
        "next_episode_threshold_percent_v2",
        "next_episode_threshold_minutes_before_end_v2",
        "preload_next_episode_sources",
        "use_libass",
        "libass_render_type",
        "ios_video_output_preset",
        "ios_tone_mapping_mode",
        "ios_target_primaries",
        "ios_target_transfer",
        "ios_hardware_decoder_mode",
        "ios_audio_output_mode",
        "ios_extended_dynamic_range_enabled",
        "ios_target_colorspace_hint_enabled",
        "ios_hdr_compute_peak_enabled",
        "ios_deband_enabled",
        "ios_interpolation_enabled",
        "ios_brightness",
        "ios_contrast",
        "ios_saturation",
        "ios_gamma",
        "nvidia_rtx_super_resolution_enabled",
    )

    /**
     * This getter has a body, so SettingsPreferences.prefs is read again on every access rather
     * than captured once. A null here makes put do nothing and makes getIntroDbApiKey return null,
     * while toJson passes the null on to exportStoredKeys.
     */
    val prefs: SharedPreferences?
        get() = SettingsPreferences.prefs

    /** The stored player settings of the active profile; a setting never stored is left out. */
    fun toJson(): JsonObject = exportStoredKeys(prefs, keys)

    /** The stored IntroDB API key (null when none). */
    fun getIntroDbApiKey(): String? = prefs?.getString(ProfileKeys.forActive("introdb_api_key"), null)

    /**
     * Writes one setting for the active profile. Callers pass only the plain setting name, as
     * listed in keys, and the scoping through ProfileKeys.forActive happens here.
     */
    private fun put(key: String, value: Any) {
        // With no SharedPreferences the method returns before scoping the key or touching the
        // value, so the write is dropped and no error is raised.
        val editor = prefs?.edit() ?: return
        val scoped = ProfileKeys.forActive(key)
        // The branch follows the runtime type. Boolean, Int and Float go to their typed calls, and
        // any Set is copied into a new LinkedHashSet of strings. Everything else, including every
        // String the setters pass, is stored as its toString() text. The stored type matters to
        // readers, because SharedPreferences getters throw ClassCastException when a key was
        // stored as another type. A Float setting such as hold_to_speed_value must therefore be
        // read back with getFloat.
        @Suppress("UNCHECKED_CAST")
        when (value) {
            is Boolean -> editor.putBoolean(scoped, value)
            is Int -> editor.putInt(scoped, value)
            is Float -> editor.putFloat(scoped, value)
            is Set<*> -> editor.putStringSet(scoped, LinkedHashSet(value as Set<String>))
            else -> editor.putString(scoped, value.toString())
        }
        // apply updates the in-memory preferences at once, writes to disk in the background and
        // reports no failure. Each setter opens its own editor, so changing several settings makes
        // one apply per setting.
        editor.apply()
    }

    /** A flag of the Apple player build, by its own key. */
    fun setIosBoolean(key: String, value: Boolean) = put(key, value)

    /** A number of the Apple player build: the value first, the key second. */
    fun setIosInt(value: Int, key: String) = put(key, value)

    /**
     * Each setter below passes its own literal key to put. That text has to stay identical to its
     * entry in keys and to the key any reader uses, since a changed spelling stores under a new
     * key and leaves the old value in place.
     */
    fun setShowLoadingOverlay(value: Boolean) = put("show_loading_overlay", value)
    fun setShowPlayerLoadingStatus(value: Boolean) = put("show_player_loading_status", value)
    fun setPauseOverlayEnabled(value: Boolean) = put("pause_overlay_enabled", value)
    fun setShowParentalGuide(value: Boolean) = put("show_parental_guide", value)
    fun setResizeMode(value: String) = put("resize_mode", value)
    fun setHoldToSpeedEnabled(value: Boolean) = put("hold_to_speed_enabled", value)
    fun setHoldToSpeedValue(value: Float) = put("hold_to_speed_value", value)
    fun setTouchGesturesEnabled(value: Boolean) = put("touch_gestures_enabled", value)
    fun setExternalPlayerEnabled(value: Boolean) = put("external_player_enabled", value)
    fun setExternalPlayerForwardSubtitles(value: Boolean) = put("external_player_forward_subtitles", value)
    fun setExternalPlayerSendSkipSegments(value: Boolean) = put("external_player_send_skip_segments", value)
    fun setExternalPlayerId(value: String) = put("external_player_id", value)
    fun setPreferredAudioLanguage(value: String) = put("preferred_audio_language", value)
    fun setSecondaryPreferredAudioLanguage(value: String) = put("secondary_preferred_audio_language", value)
    fun setPreferredSubtitleLanguage(value: String) = put("preferred_subtitle_language", value)
    fun setSecondaryPreferredSubtitleLanguage(value: String) = put("secondary_preferred_subtitle_language", value)
    fun setSubtitleTextColor(value: String) = put("subtitle_text_color", value)
    fun setSubtitleBackgroundColor(value: String) = put("subtitle_background_color", value)
    fun setSubtitleOutlineColor(value: String) = put("subtitle_outline_color", value)
    fun setSubtitleOutlineEnabled(value: Boolean) = put("subtitle_outline_enabled", value)
    fun setSubtitleOutlineWidth(value: Int) = put("subtitle_outline_width", value)
    fun setSubtitleBold(value: Boolean) = put("subtitle_bold", value)
    fun setSubtitleFontSizeSp(value: Int) = put("subtitle_font_size_sp", value)
    fun setSubtitleBottomOffset(value: Int) = put("subtitle_bottom_offset", value)
    fun setSubtitleStripSdh(value: Boolean) = put("subtitle_strip_sdh", value)
    fun setSubtitleUseForcedSubtitles(value: Boolean) = put("subtitle_use_forced_subtitles", value)
    fun setSubtitleShowOnlyPreferredLanguages(value: Boolean) = put("subtitle_show_only_preferred_languages", value)
    fun setStreamReuseLastLinkEnabled(value: Boolean) = put("stream_reuse_last_link_enabled", value)
    fun setStreamReuseLastLinkCacheHours(value: Int) = put("stream_reuse_last_link_cache_hours", value)
    fun setAndroidPlaybackEngine(value: String) = put("android_playback_engine", value)
    fun setAndroidLibmpvVideoOutput(value: String) = put("android_libmpv_video_output", value)
    fun setAndroidLibmpvHardwareDecodingEnabled(value: Boolean) = put("android_libmpv_hardware_decoding_enabled", value)
    fun setAndroidLibmpvYuv420pEnabled(value: Boolean) = put("android_libmpv_yuv420p_enabled", value)
    fun setDecoderPriority(value: Int) = put("decoder_priority", value)
    fun setMapDv7ToHevc(value: Boolean) = put("map_dv7_to_hevc", value)
    fun setTunnelingEnabled(value: Boolean) = put("tunneling_enabled", value)
    fun setStreamAutoPlayMode(value: String) = put("stream_auto_play_mode", value)
    /**
     * The auto-play source arrives here as text, while PlayerSettingsUiState holds it as a
     * SourceFilter; this setter stores the string exactly as given.
     */
    fun setStreamAutoPlaySource(value: String) = put("stream_auto_play_source", value)
    /**
     * Sets go through the Set branch of put, so the editor receives a new LinkedHashSet with the
     * caller's elements in the caller's iteration order, not the caller's own set.
     */
    fun setStreamAutoPlaySelectedAddons(value: Set<String>) = put("stream_auto_play_selected_addons", value)
    fun setStreamAutoPlaySelectedPlugins(value: Set<String>) = put("stream_auto_play_selected_plugins", value)
    fun setStreamAutoPlayRegex(value: String) = put("stream_auto_play_regex", value)
    fun setStreamAutoPlayTimeoutSeconds(value: Int) = put("stream_auto_play_timeout_seconds", value)
    fun setSkipIntroEnabled(value: Boolean) = put("skip_intro_enabled", value)
    fun setAutoSkipSegmentTypes(value: Set<String>) = put("auto_skip_segment_types", value)
    fun setAnimeSkipEnabled(value: Boolean) = put("animeskip_enabled", value)
    fun setAnimeSkipClientId(value: String) = put("animeskip_client_id", value)
    /**
     * Stored with putString under the scoped introdb_api_key. That is the same key and type
     * getIntroDbApiKey reads, so the getter returns this value afterwards as long as prefs stays
     * the same.
     */
    fun setIntroDbApiKey(value: String) = put("introdb_api_key", value)
    fun setIntroSubmitEnabled(value: Boolean) = put("intro_submit_enabled", value)
    fun setStreamAutoPlayNextEpisodeEnabled(value: Boolean) = put("stream_auto_play_next_episode_enabled", value)
    fun setStreamAutoPlayNextEpisodeFallbackEnabled(value: Boolean) = put("stream_auto_play_next_episode_fallback_enabled", value)
    fun setStreamAutoPlayPreferBingeGroup(value: Boolean) = put("stream_auto_play_prefer_binge_group", value)
    fun setStreamAutoPlayReuseBingeGroup(value: Boolean) = put("stream_auto_play_reuse_binge_group", value)
    fun setNextEpisodeThresholdMode(value: String) = put("next_episode_threshold_mode", value)
    /**
     * The setter names drop the _v2 suffix, but both threshold values are stored as Floats under
     * the _v2 keys listed in keys.
     */
    fun setNextEpisodeThresholdPercent(value: Float) = put("next_episode_threshold_percent_v2", value)
    fun setNextEpisodeThresholdMinutesBeforeEnd(value: Float) = put("next_episode_threshold_minutes_before_end_v2", value)
    fun setPreloadNextEpisodeSources(value: Boolean) = put("preload_next_episode_sources", value)
    fun setUseLibass(value: Boolean) = put("use_libass", value)
    fun setIosVideoOutputPreset(value: String) = put("ios_video_output_preset", value)
    fun setIosToneMappingMode(value: String) = put("ios_tone_mapping_mode", value)
    fun setIosTargetPrimaries(value: String) = put("ios_target_primaries", value)
    fun setIosTargetTransfer(value: String) = put("ios_target_transfer", value)
    fun setIosHardwareDecoderMode(value: String) = put("ios_hardware_decoder_mode", value)
    fun setIosAudioOutputMode(value: String) = put("ios_audio_output_mode", value)
}
