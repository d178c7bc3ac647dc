package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * The player's stored settings of the active profile, read and written one key at a time, in
 * the same store and under the same keys SettingsPreferences writes (the name, "_" and the
 * profile id; see ProfileKeys). Every getter answers null when the key was never written (or no
 * store is open yet), so the caller's default applies. The store is SettingsPreferences.prefs
 * (player_settings).
 */
public final class PlayerPreferences {
    private PlayerPreferences() {
    }

    public static Boolean getAdaptiveBitrate() {
        return readBoolean("adaptive_bitrate");
    }

    public static Boolean getAudioEnabled() {
        return readBoolean("audio_enabled");
    }

    public static String getAudioOutput() {
        return readString("audio_output");
    }

    public static Boolean getAudioPassthrough() {
        return readBoolean("audio_passthrough");
    }

    public static Set<String> getAudioTracks() {
        return readStringSet("audio_tracks");
    }

    public static Boolean getAutoPlay() {
        return readBoolean("auto_play");
    }

    public static Boolean getAutoRecovery() {
        return readBoolean("auto_recovery");
    }

    public static String getAvFoundationMode() {
        return readString("av_foundation_mode");
    }

    public static Integer getBitDepth() {
        return readInt("bit_depth");
    }

    public static String getCacheMode() {
        return readString("cache_mode");
    }

    public static Integer getChannelLayout() {
        return readInt("channel_layout");
    }

    public static String getColorMode() {
        return readString("color_mode");
    }

    public static Boolean getDebugEnabled() {
        return readBoolean("debug_enabled");
    }

    public static String getDecoderMode() {
        return readString("decoder_mode");
    }

    public static Boolean getDeinterlace() {
        return readBoolean("deinterlace");
    }

    public static String getDeviceName() {
        return readString("device_name");
    }

    public static String getDrmLevel() {
        return readString("drm_level");
    }

    public static String getEdrMode() {
        return readString("edr_mode");
    }

    public static String getEncoderBackend() {
        return readString("encoder_backend");
    }

    public static Boolean getEventLogging() {
        return readBoolean("event_logging");
    }

    public static Boolean getForcedSubtitles() {
        return readBoolean("subtitle_use_forced_subtitles");
    }

    public static Boolean getFrameDropEnabled() {
        return readBoolean("frame_drop_enabled");
    }

    public static Boolean getGapless() {
        return readBoolean("gapless");
    }

    public static String getGpuBackend() {
        return readString("gpu_backend");
    }

    public static Boolean getHardwareDecode() {
        return readBoolean("hardware_decode");
    }

    public static String getHdrMode() {
        return readString("hdr_mode");
    }

    public static Boolean getHdrPassthroughFlag() {
        return readBoolean("hdr_passthrough_flag");
    }

    public static Boolean getHdrToneMapping() {
        return readBoolean("hdr_tone_mapping");
    }

    public static String getHwDecodeMode() {
        return readString("hw_decode_mode");
    }

    public static Boolean getLowMemoryMode() {
        return readBoolean("low_memory_mode");
    }

    public static String getLutPath() {
        return readString("lut_path");
    }

    public static Float getPercentageLimit() {
        return readFloat("percentage_limit");
    }

    public static String getPreferredRegion() {
        return readString("preferred_region");
    }

    public static String getProfileName() {
        return readString("profile_name");
    }

    public static Boolean getRecordingEnabled() {
        return readBoolean("recording_enabled");
    }

    public static Boolean getRequireOnline() {
        return readBoolean("require_online");
    }

    public static String getResizeMode() {
        return readString("resize_mode");
    }

    public static Boolean getRewindOnPause() {
        return readBoolean("rewind_on_pause");
    }

    public static Float getScaleFactor() {
        return readFloat("scale_factor");
    }

    public static String getScaleMode() {
        return readString("scale_mode");
    }

    public static String getShaderPath() {
        return readString("shader_path");
    }

    public static Boolean getShowSubtitleOutline() {
        return readBoolean("show_subtitle_outline");
    }

    public static Boolean getSkipMovieCredits() {
        return readBoolean("auto_skip_movie_credits");
    }

    public static Set<String> getSkipSegments() {
        return readStringSet("auto_skip_segment_types");
    }

    public static Boolean getSkipSilence() {
        return readBoolean("skip_silence");
    }

    public static String getSourceFilter() {
        return readString("source_filter");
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

    public static Boolean getSubtitleItalic() {
        return readBoolean("subtitle_italic");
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
        return readBoolean("subtitle_strikeout");
    }

    public static String getSubtitleTextColor() {
        return readString("subtitle_text_color");
    }

    public static Boolean getSubtitleUnderline() {
        return readBoolean("subtitle_underline");
    }

    public static Integer getSubtitleVerticalOffset() {
        return readInt("subtitle_bottom_offset");
    }

    public static Integer getThreadCount() {
        return readInt("thread_count");
    }

    public static Set<String> getTrackSet() {
        return readStringSet("track_set");
    }

    public static Boolean getTunnelingEnabled() {
        return readBoolean("tunneling_enabled");
    }

    public static Boolean getUseLegacyCodec() {
        return readBoolean("use_legacy_codec");
    }

    public static String getUserAgent() {
        return readString("user_agent");
    }

    public static Float getVideoScale() {
        return readFloat("video_scale");
    }

    public static Boolean getZeroCopyEnabled() {
        return readBoolean("zero_copy_enabled");
    }

    /** One of the buffer sizes by its own key (for example "min_buffer_ms"). */
    public static Integer getBufferValue(String key) {
        return readInt(key);
    }

    /** A setting of the Apple player build by its own key, with its default. */
    public static Boolean getIosBoolean(String key, boolean defaultValue) {
        Boolean value = readBoolean(key);
        return value != null ? value : defaultValue;
    }

    public static Integer getIosInt(String key) {
        return readInt(key);
    }

    public static void putIosBoolean(String key, boolean value) {
        edit(key, value);
    }

    /** The auto-skipped segment types by name (read back by getSkipSegments). */
    public static void putSkipSegments(Set<String> names) {
        SharedPreferences prefs = store();
        if (prefs != null) {
            prefs.edit().putStringSet(ProfileKeys.forActive("auto_skip_segment_types"), names).apply();
        }
    }

    public static void putChannelLayout(int value) {
        edit("channel_layout", value);
    }

    public static void putColorMode(String value) {
        edit("color_mode", value);
    }

    public static void putDecoderMode(String value) {
        edit("decoder_mode", value);
    }

    public static void putEdrMode(String value) {
        edit("edr_mode", value);
    }

    public static void putHdrMode(String value) {
        edit("hdr_mode", value);
    }

    public static void putResizeMode(String value) {
        edit("resize_mode", value);
    }

    public static void putSubtitleBackgroundColor(String value) {
        edit("subtitle_background_color", value);
    }

    public static void putSubtitleBold(boolean value) {
        edit("subtitle_bold", value);
    }

    public static void putSubtitleFontSize(int value) {
        edit("subtitle_font_size_sp", value);
    }

    public static void putSubtitleItalic(boolean value) {
        edit("subtitle_italic", value);
    }

    public static void putSubtitleOutline(boolean value) {
        edit("subtitle_outline_enabled", value);
    }

    public static void putSubtitleOutlineColor(String value) {
        edit("subtitle_outline_color", value);
    }

    public static void putSubtitleOutlineSize(int value) {
        edit("subtitle_outline_width", value);
    }

    public static void putSubtitleStrikeout(boolean value) {
        edit("subtitle_strikeout", value);
    }

    public static void putSubtitleTextColor(String value) {
        edit("subtitle_text_color", value);
    }

    public static void putSubtitleUnderline(boolean value) {
        edit("subtitle_underline", value);
    }

    public static void putSubtitleVerticalOffset(int value) {
        edit("subtitle_bottom_offset", value);
    }

    private static SharedPreferences store() {
        return SettingsPreferences.prefs;
    }

    private static Boolean readBoolean(String name) {
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        return prefs != null && prefs.contains(key) ? prefs.getBoolean(key, false) : null;
    }

    private static Integer readInt(String name) {
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        return prefs != null && prefs.contains(key) ? prefs.getInt(key, 0) : null;
    }

    private static Float readFloat(String name) {
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        return prefs != null && prefs.contains(key) ? prefs.getFloat(key, 0.0F) : null;
    }

    private static String readString(String name) {
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        return prefs != null ? prefs.getString(key, null) : null;
    }

    private static Set<String> readStringSet(String name) {
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        return prefs != null ? prefs.getStringSet(key, null) : null;
    }

    private static void edit(String name, Object value) {
        String key = ProfileKeys.forActive(name);
        SharedPreferences prefs = store();
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }
}
