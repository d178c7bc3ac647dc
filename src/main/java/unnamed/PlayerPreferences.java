/*
 * Maps each player setting's getter to one stored key and reads that key for the active profile.
 * Every getter hands a key name to a typed reader, which resolves it through ProfileKeys.forActive
 * and reads SettingsPreferences.prefs afresh on each call. The Boolean, Integer and Float readers
 * check contains first, and the String and set readers pass null as the default of getString or
 * getStringSet, so every reader answers null for a key never written. The put methods do not touch
 * the store directly: each calls one PlayerSettingsPrefs.INSTANCE setter. Each put pairs by setter
 * name with the getter of its own name, as putChannelLayout's setStreamAutoPlayTimeoutSeconds
 * matches getChannelLayout's stream_auto_play_timeout_seconds.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * The player's stored settings of the active profile, read and written one key at a time, in
 * the same store and under the same keys SettingsPreferences writes (the name, "_" and the
 * profile id; see ProfileKeys). Every getter answers null when the key was never written (or no
 * store is open yet), so the caller's default applies. The store is SettingsPreferences.prefs
 * (player_settings); the put methods write through PlayerSettingsPrefs' setters.
 */
public final class PlayerPreferences {
    private PlayerPreferences() {
    }

    /**
     * A Boolean getter answers TRUE or FALSE only when the key is stored for the active profile,
     * and null otherwise, so a stored false is never mistaken for unset.
     */
    public static Boolean getAdaptiveBitrate() {
        return readBoolean("map_dv7_to_hevc");
    }

    public static Boolean getAudioEnabled() {
        return readBoolean("android_libmpv_hardware_decoding_enabled");
    }

    /**
     * A String getter answers null both for an unwritten key and while no store is open, and the
     * two cases cannot be told apart here.
     */
    public static String getAudioOutput() {
        return readString("external_player_id");
    }

    public static Boolean getAudioPassthrough() {
        return readBoolean("external_player_enabled");
    }

    /**
     * A set getter gives the stored set of names, or null when nothing was written; a stored empty
     * set comes back empty, so only null means unset.
     */
    public static Set<String> getAudioTracks() {
        return readStringSet("stream_auto_play_selected_plugins");
    }

    public static Boolean getAutoPlay() {
        return readBoolean("stream_auto_play_next_episode_fallback_enabled");
    }

    public static Boolean getAutoRecovery() {
        return readBoolean("show_parental_guide");
    }

    public static String getAvFoundationMode() {
        return readString("ios_audio_output_mode");
    }

    /**
     * An Integer getter returns a stored 0 as 0; only null, from an absent key or a missing store,
     * means the caller's default applies.
     */
    public static Integer getBitDepth() {
        return readInt("stream_reuse_last_link_cache_hours");
    }

    public static String getCacheMode() {
        return readString("stream_auto_play_mode");
    }

    public static Integer getChannelLayout() {
        return readInt("stream_auto_play_timeout_seconds");
    }

    public static String getColorMode() {
        return readString("ios_target_transfer");
    }

    public static Boolean getDebugEnabled() {
        return readBoolean("android_libmpv_yuv420p_enabled");
    }

    public static String getDecoderMode() {
        return readString("ios_target_primaries");
    }

    public static Boolean getDeinterlace() {
        return readBoolean("hold_to_speed_enabled");
    }

    public static String getDeviceName() {
        return readString("preferred_audio_language");
    }

    public static String getDrmLevel() {
        return readString("preferred_subtitle_language");
    }

    public static String getEdrMode() {
        return readString("ios_video_output_preset");
    }

    public static String getEncoderBackend() {
        return readString("ios_hardware_decoder_mode");
    }

    public static Boolean getEventLogging() {
        return readBoolean("stream_auto_play_next_episode_enabled");
    }

    public static Boolean getForcedSubtitles() {
        return readBoolean("stream_auto_play_reuse_binge_group");
    }

    public static Boolean getFrameDropEnabled() {
        return readBoolean("touch_gestures_enabled");
    }

    public static Boolean getGapless() {
        return readBoolean("skip_intro_enabled");
    }

    public static String getGpuBackend() {
        return readString("android_libmpv_video_output");
    }

    public static Boolean getHardwareDecode() {
        return readBoolean("show_loading_overlay");
    }

    public static String getHdrMode() {
        return readString("ios_tone_mapping_mode");
    }

    public static Boolean getHdrPassthroughFlag() {
        return readBoolean("nvidia_rtx_super_resolution_enabled");
    }

    public static Boolean getHdrToneMapping() {
        return readBoolean("stream_reuse_last_link_enabled");
    }

    public static String getHwDecodeMode() {
        return readString("android_playback_engine");
    }

    public static Boolean getLowMemoryMode() {
        return readBoolean("pause_overlay_enabled");
    }

    public static String getLutPath() {
        return readString("secondary_preferred_subtitle_language");
    }

    /**
     * A Float getter works like the Integer ones: 0.0 is a real stored value, and null is the only
     * unset answer.
     */
    public static Float getPercentageLimit() {
        return readFloat("next_episode_threshold_percent_v2");
    }

    public static String getPreferredRegion() {
        return readString("introdb_api_key");
    }

    public static String getProfileName() {
        return readString("animeskip_client_id");
    }

    public static Boolean getRecordingEnabled() {
        return readBoolean("animeskip_enabled");
    }

    public static Boolean getRequireOnline() {
        return readBoolean("external_player_send_skip_segments");
    }

    public static String getResizeMode() {
        return readString("resize_mode");
    }

    public static Boolean getRewindOnPause() {
        return readBoolean("stream_auto_play_prefer_binge_group");
    }

    public static Float getScaleFactor() {
        return readFloat("next_episode_threshold_minutes_before_end_v2");
    }

    public static String getScaleMode() {
        return readString("next_episode_threshold_mode");
    }

    public static String getShaderPath() {
        return readString("secondary_preferred_audio_language");
    }

    public static Boolean getShowSubtitleOutline() {
        return readBoolean("use_libass");
    }

    public static Boolean getSkipMovieCredits() {
        return readBoolean("auto_skip_movie_credits");
    }

    public static Set<String> getSkipSegments() {
        return readStringSet("auto_skip_segment_types");
    }

    public static Boolean getSkipSilence() {
        return readBoolean("preload_next_episode_sources");
    }

    public static String getSourceFilter() {
        return readString("stream_auto_play_source");
    }

    public static String getSubtitleBackgroundColor() {
        return readString("subtitle_background_color");
    }

    public static Boolean getSubtitleBold() {
        return readBoolean("subtitle_bold");
    }

    public static Integer getSubtitleFontSize() {
        return readInt("subtitle_font_size_sp");
    }

    /** The SDH filter (subtitle_strip_sdh), under the name PlayerSettings reads it by. */
    public static Boolean getSubtitleItalic() {
        return readBoolean("subtitle_strip_sdh");
    }

    public static Boolean getSubtitleOutline() {
        return readBoolean("subtitle_outline_enabled");
    }

    public static String getSubtitleOutlineColor() {
        return readString("subtitle_outline_color");
    }

    public static Integer getSubtitleOutlineSize() {
        return readInt("subtitle_outline_width");
    }

    public static String getSubtitleRenderer() {
        return readString("libass_render_type");
    }

    public static Boolean getSubtitleStrikeout() {
        return readBoolean("subtitle_show_only_preferred_languages");
    }

    public static String getSubtitleTextColor() {
        return readString("subtitle_text_color");
    }

    public static Boolean getSubtitleUnderline() {
        return readBoolean("subtitle_use_forced_subtitles");
    }

    public static Integer getSubtitleVerticalOffset() {
        return readInt("subtitle_bottom_offset");
    }

    public static Integer getThreadCount() {
        return readInt("decoder_priority");
    }

    public static Set<String> getTrackSet() {
        return readStringSet("stream_auto_play_selected_addons");
    }

    public static Boolean getTunnelingEnabled() {
        return readBoolean("tunneling_enabled");
    }

    public static Boolean getUseLegacyCodec() {
        return readBoolean("external_player_forward_subtitles");
    }

    public static String getUserAgent() {
        return readString("stream_auto_play_regex");
    }

    public static Float getVideoScale() {
        return readFloat("hold_to_speed_value");
    }

    public static Boolean getZeroCopyEnabled() {
        return readBoolean("show_player_loading_status");
    }

    /** One of the buffer sizes by its own key (for example "min_buffer_ms"). */
    public static Integer getBufferValue(String key) {
        // Any key name can be passed. readInt resolves it for the active profile as the fixed
        // getters do, and an unwritten one answers null.
        return readInt(key);
    }

    /** A setting of the Apple player build by its own key, with its default. */
    public static Boolean getIosBoolean(String key, boolean defaultValue) {
        // readBoolean gives null for an unwritten key or a missing store, and only then is the
        // default used.
        Boolean value = readBoolean(key);
        // The result is never null. An unwritten key with defaultValue true returns TRUE, while a
        // stored false returns FALSE even then.
        return value != null ? value : defaultValue;
    }

    /**
     * Unlike getIosBoolean, there is no default here: an unwritten key answers null and is left to
     * the caller.
     */
    public static Integer getIosInt(String key) {
        return readInt(key);
    }

    public static void putIosBoolean(String key, boolean value) {
        // getIosBoolean with the same key is the read side of this write, and the key goes to the
        // setter as given.
        PlayerSettingsPrefs.INSTANCE.setIosBoolean(key, value);
    }

    /** The auto-skipped segment types by name (read back by getSkipSegments). */
    public static void putSkipSegments(Set<String> names) {
        PlayerSettingsPrefs.INSTANCE.setAutoSkipSegmentTypes(names);
    }

    public static void putChannelLayout(int value) {
        // The setter's name matches stream_auto_play_timeout_seconds, the key getChannelLayout
        // reads, so this value comes back through that getter.
        PlayerSettingsPrefs.INSTANCE.setStreamAutoPlayTimeoutSeconds(value);
    }

    public static void putColorMode(String value) {
        // This pairs with getColorMode by setter name (ios_target_transfer). putDecoderMode,
        // putEdrMode and putHdrMode below pair with getDecoderMode, getEdrMode and getHdrMode in
        // the same way.
        PlayerSettingsPrefs.INSTANCE.setIosTargetTransfer(value);
    }

    public static void putDecoderMode(String value) {
        PlayerSettingsPrefs.INSTANCE.setIosTargetPrimaries(value);
    }

    public static void putEdrMode(String value) {
        PlayerSettingsPrefs.INSTANCE.setIosVideoOutputPreset(value);
    }

    public static void putHdrMode(String value) {
        PlayerSettingsPrefs.INSTANCE.setIosToneMappingMode(value);
    }

    public static void putResizeMode(String value) {
        PlayerSettingsPrefs.INSTANCE.setResizeMode(value);
    }

    public static void putSubtitleBackgroundColor(String value) {
        PlayerSettingsPrefs.INSTANCE.setSubtitleBackgroundColor(value);
    }

    public static void putSubtitleBold(boolean value) {
        // getSubtitleBold is the read side of this write.
        PlayerSettingsPrefs.INSTANCE.setSubtitleBold(value);
    }

    public static void putSubtitleFontSize(int value) {
        // No range check happens here; getSubtitleFontSize reads back what the setter stores.
        PlayerSettingsPrefs.INSTANCE.setSubtitleFontSizeSp(value);
    }

    public static void putSubtitleItalic(boolean value) {
        // This writes subtitle_strip_sdh through its setter, the key that getSubtitleItalic reads.
        PlayerSettingsPrefs.INSTANCE.setSubtitleStripSdh(value);
    }

    public static void putSubtitleOutline(boolean value) {
        PlayerSettingsPrefs.INSTANCE.setSubtitleOutlineEnabled(value);
    }

    public static void putSubtitleOutlineColor(String value) {
        PlayerSettingsPrefs.INSTANCE.setSubtitleOutlineColor(value);
    }

    public static void putSubtitleOutlineSize(int value) {
        PlayerSettingsPrefs.INSTANCE.setSubtitleOutlineWidth(value);
    }

    public static void putSubtitleStrikeout(boolean value) {
        // This pairs with getSubtitleStrikeout, whose key subtitle_show_only_preferred_languages
        // matches this setter's name.
        PlayerSettingsPrefs.INSTANCE.setSubtitleShowOnlyPreferredLanguages(value);
    }

    public static void putSubtitleTextColor(String value) {
        PlayerSettingsPrefs.INSTANCE.setSubtitleTextColor(value);
    }

    public static void putSubtitleUnderline(boolean value) {
        // This pairs with getSubtitleUnderline, which reads subtitle_use_forced_subtitles.
        PlayerSettingsPrefs.INSTANCE.setSubtitleUseForcedSubtitles(value);
    }

    public static void putSubtitleVerticalOffset(int value) {
        // This pairs with getSubtitleVerticalOffset, which reads subtitle_bottom_offset as an
        // Integer.
        PlayerSettingsPrefs.INSTANCE.setSubtitleBottomOffset(value);
    }

    private static SharedPreferences store() {
        // The store is read on every call rather than kept, so a store set on SettingsPreferences
        // after this class loads is seen; while it is null, every reader answers null.
        return SettingsPreferences.prefs;
    }

    private static Boolean readBoolean(String name) {
        // The key is resolved before the store is checked, so ProfileKeys.forActive runs even when
        // no store is open.
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        // contains guards the read because getBoolean needs a fallback; without it, an unwritten
        // key would read as false and hide the caller's default. contains is true for a key of any
        // type, so a non-boolean stored under that key makes getBoolean throw ClassCastException.
        return prefs != null && prefs.contains(key) ? prefs.getBoolean(key, false) : null;
    }

    private static Integer readInt(String name) {
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        // This uses the same guard as readBoolean; without contains, an unwritten key would read
        // as 0 and could not be told from a stored 0.
        return prefs != null && prefs.contains(key) ? prefs.getInt(key, 0) : null;
    }

    private static Float readFloat(String name) {
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        // The same guard again, with 0.0F as the fallback, which contains keeps from ever being
        // returned for an absent key.
        return prefs != null && prefs.contains(key) ? prefs.getFloat(key, 0.0F) : null;
    }

    private static String readString(String name) {
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        // No contains check is needed, because getString's null fallback already marks an
        // unwritten key; a key holding another type throws ClassCastException.
        return prefs != null ? prefs.getString(key, null) : null;
    }

    private static Set<String> readStringSet(String name) {
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        // As in readString, getStringSet's null fallback marks an unwritten key, so no contains
        // check is made.
        return prefs != null ? prefs.getStringSet(key, null) : null;
    }
}
