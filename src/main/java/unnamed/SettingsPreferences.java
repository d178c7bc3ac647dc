/*
 * Each save or persist call turns one setting change into a single key write: the wrapper picks a
 * fixed key, ProfileKeys.forActive adds the active profile's suffix, and a fresh editor stores the
 * value with apply(). The typed helpers putBoolean, putInt and putString, plus the float and
 * string-set writers, do the writing, and the named wrappers only choose the key. Writes before
 * prefs is set are dropped without error, and a later call for the same key replaces the stored
 * value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

/**
 * Writes the player settings of the active profile to the player_settings preferences. PlayerSettings
 * keeps them in memory, loads them back and calls these after a change. prefs and appContext are
 * set by MainActivity.onCreate; until then nothing is stored. Every key ends with "_" and the
 * profile id (see ProfileKeys), so each profile keeps its own player settings.
 */
public final class SettingsPreferences {
    /**
     * INSTANCE and instance are the same object, and every member is static, so the instance holds
     * no state of its own.
     */
    public static final SettingsPreferences INSTANCE = new SettingsPreferences();
    public static final SettingsPreferences instance = INSTANCE;
    public static Context appContext;
    /**
     * Every writer reads this field on each call, so setting it later takes effect for the next
     * write without any reinitialisation.
     */
    public static SharedPreferences prefs;

    private SettingsPreferences() {
    }

    /**
     * Returns a new editor for each write, or null while prefs is unset, which makes the caller
     * skip the write.
     */
    private static SharedPreferences.Editor editor() {
        // Copies the field to a local so the null check and the edit() call use the same object
        // even if the field is reassigned in between.
        SharedPreferences sp = prefs;
        return sp != null ? sp.edit() : null;
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = editor();
        if (editor != null) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a read right after this call already sees the value.
            editor.putBoolean(ProfileKeys.forActive(key), value).apply();
        }
    }

    /**
     * Unlike putBoolean and putString, the value comes first and the key second, and the int
     * wrappers below keep this order.
     */
    public static void putInt(int value, String key) {
        SharedPreferences.Editor editor = editor();
        if (editor != null) {
            editor.putInt(ProfileKeys.forActive(key), value).apply();
        }
    }

    public static void putString(String key, String value) {
        SharedPreferences.Editor editor = editor();
        if (editor != null) {
            // A null value removes the key, so the reader falls back to its default.
            String scoped = ProfileKeys.forActive(key);
            if (value == null) {
                editor.remove(scoped).apply();
            } else {
                editor.putString(scoped, value).apply();
            }
        }
    }

    /** The buffer sizes ("min_buffer_ms", "max_buffer_ms", ...) and other whole numbers. */
    public static void persistInt(int value, String key) {
        putInt(value, key);
    }

    /**
     * Same effect as persistInt; both go through putInt with the key unchanged.
     */
    public static void saveInt(int value, String key) {
        putInt(value, key);
    }

    /** A float setting of the active profile ("next_episode_threshold_percent_v2", "next_episode_threshold_minutes_before_end_v2"). */
    public static void saveFloat(float value, String key) {
        SharedPreferences.Editor editor = editor();
        if (editor != null) {
            editor.putFloat(ProfileKeys.forActive(key), value).apply();
        }
    }

    /**
     * The float is stored under the active profile's "hold_to_speed_value" key, not a separately
     * named scale key.
     */
    public static void saveVideoScale(float scale) {
        SharedPreferences.Editor editor = editor();
        if (editor != null) {
            editor.putFloat(ProfileKeys.forActive("hold_to_speed_value"), scale).apply();
        }
    }

    /**
     * tracks must not be null, because the HashSet copy constructor throws on a null collection;
     * its elements are stored as the profile's auto-play add-on selection.
     */
    public static void saveTrackSet(Set tracks) {
        SharedPreferences.Editor editor = editor();
        if (editor != null) {
            // putStringSet keeps a reference: a copy is stored so later changes to the set don't
            // reach the stored value.
            editor.putStringSet(ProfileKeys.forActive("stream_auto_play_selected_addons"), new HashSet<String>(tracks)).apply();
        }
    }

    /**
     * From here on, each wrapper binds one fixed key, and readers find the value only under that
     * key: for example, true here is stored under "show_loading_overlay_" followed by the active
     * profile id.
     */
    public static void persistHardwareDecode(boolean value) {
        putBoolean("show_loading_overlay", value);
    }

    public static void persistZeroCopyEnabled(boolean value) {
        putBoolean("show_player_loading_status", value);
    }

    public static void persistLowMemoryMode(boolean value) {
        putBoolean("pause_overlay_enabled", value);
    }

    public static void persistAutoRecovery(boolean value) {
        putBoolean("show_parental_guide", value);
    }

    public static void persistUseLegacyCodec(boolean value) {
        putBoolean("external_player_forward_subtitles", value);
    }

    public static void persistRequireOnline(boolean value) {
        putBoolean("external_player_send_skip_segments", value);
    }

    public static void persistGapless(boolean value) {
        putBoolean("skip_intro_enabled", value);
    }

    public static void persistRecordingEnabled(boolean value) {
        putBoolean("animeskip_enabled", value);
    }

    public static void persistIntroSubmitEnabled(boolean value) {
        putBoolean("intro_submit_enabled", value);
    }

    public static void persistEventLogging(boolean value) {
        putBoolean("stream_auto_play_next_episode_enabled", value);
    }

    public static void persistAutoPlay(boolean value) {
        putBoolean("stream_auto_play_next_episode_fallback_enabled", value);
    }

    public static void persistRewindOnPause(boolean value) {
        putBoolean("stream_auto_play_prefer_binge_group", value);
    }

    public static void persistForcedSubtitles(boolean value) {
        putBoolean("stream_auto_play_reuse_binge_group", value);
    }

    public static void persistSkipSilence(boolean value) {
        putBoolean("preload_next_episode_sources", value);
    }

    /**
     * This writes the same key as setCustomStyleEnabled, so whichever of the two runs last decides
     * the stored value.
     */
    public static void persistShowSubtitleOutline(boolean value) {
        putBoolean("use_libass", value);
    }

    public static void setCustomStyleEnabled(boolean value) {
        putBoolean("use_libass", value);
    }

    public static void persistHdrToneMapping(boolean value) {
        putBoolean("stream_reuse_last_link_enabled", value);
    }

    public static void persistAudioEnabled(boolean value) {
        putBoolean("android_libmpv_hardware_decoding_enabled", value);
    }

    public static void persistDebugEnabled(boolean value) {
        putBoolean("android_libmpv_yuv420p_enabled", value);
    }

    public static void persistAdaptiveBitrate(boolean value) {
        putBoolean("map_dv7_to_hevc", value);
    }

    public static void persistTunnelingEnabled(boolean value) {
        putBoolean("tunneling_enabled", value);
    }

    public static void saveAudioPassthrough(boolean value) {
        putBoolean("external_player_enabled", value);
    }

    public static void saveFrameDropEnabled(boolean value) {
        putBoolean("touch_gestures_enabled", value);
    }

    public static void saveDeinterlace(boolean value) {
        putBoolean("hold_to_speed_enabled", value);
    }

    /**
     * Through putString, passing null removes the profile's "android_playback_engine" entry
     * instead of storing null.
     */
    public static void saveHwDecodeMode(String value) {
        putString("android_playback_engine", value);
    }

    public static void saveAudioOutput(String value) {
        putString("external_player_id", value);
    }

    public static void saveScaleMode(String value) {
        putString("next_episode_threshold_mode", value);
    }

    public static void saveShaderPath(String value) {
        putString("secondary_preferred_audio_language", value);
    }

    public static void saveDrmLevel(String value) {
        putString("preferred_subtitle_language", value);
    }

    public static void saveProfileName(String value) {
        putString("animeskip_client_id", value);
    }

    public static void saveLutPath(String value) {
        putString("secondary_preferred_subtitle_language", value);
    }

    public static void savePreferredRegion(String value) {
        putString("introdb_api_key", value);
    }

    public static void saveGpuBackend(String value) {
        putString("android_libmpv_video_output", value);
    }

    public static void saveEncoderBackend(String value) {
        putString("ios_hardware_decoder_mode", value);
    }

    public static void saveDeviceName(String value) {
        putString("preferred_audio_language", value);
    }

    public static void saveAvFoundationMode(String value) {
        putString("ios_audio_output_mode", value);
    }

    public static void saveCacheMode(String value) {
        putString("stream_auto_play_mode", value);
    }

    public static void saveSourceFilter(String value) {
        putString("stream_auto_play_source", value);
    }

    public static void saveUserAgent(String value) {
        putString("stream_auto_play_regex", value);
    }

    /**
     * The value is stored as the profile's cache-hours setting for reusing the last stream link.
     */
    public static void saveBitDepth(int value) {
        putInt(value, "stream_reuse_last_link_cache_hours");
    }

    /**
     * The int lands under the active profile's "decoder_priority" key.
     */
    public static void saveThreadCount(int value) {
        putInt(value, "decoder_priority");
    }
}
