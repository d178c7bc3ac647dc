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
    public static final SettingsPreferences INSTANCE = new SettingsPreferences();
    public static final SettingsPreferences instance = INSTANCE;
    public static Context appContext;
    public static SharedPreferences prefs;

    private SettingsPreferences() {
    }

    private static SharedPreferences.Editor editor() {
        SharedPreferences sp = prefs;
        return sp != null ? sp.edit() : null;
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = editor();
        if (editor != null) {
            editor.putBoolean(ProfileKeys.forActive(key), value).apply();
        }
    }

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

    public static void saveInt(int value, String key) {
        putInt(value, key);
    }

    /** A float setting of the active profile ("percentage_limit", "scale_factor"). */
    public static void saveFloat(float value, String key) {
        SharedPreferences.Editor editor = editor();
        if (editor != null) {
            editor.putFloat(ProfileKeys.forActive(key), value).apply();
        }
    }

    public static void saveVideoScale(float scale) {
        SharedPreferences.Editor editor = editor();
        if (editor != null) {
            editor.putFloat(ProfileKeys.forActive("video_scale"), scale).apply();
        }
    }

    public static void saveTrackSet(Set tracks) {
        SharedPreferences.Editor editor = editor();
        if (editor != null) {
            // putStringSet keeps a reference: a copy is stored so later changes to the set don't
            // reach the stored value.
            editor.putStringSet(ProfileKeys.forActive("track_set"), new HashSet<String>(tracks)).apply();
        }
    }

    public static void persistHardwareDecode(boolean value) {
        putBoolean("hardware_decode", value);
    }

    public static void persistZeroCopyEnabled(boolean value) {
        putBoolean("zero_copy_enabled", value);
    }

    public static void saveZeroCopyEnabled(boolean value) {
        putBoolean("zero_copy_enabled", value);
    }

    public static void persistLowMemoryMode(boolean value) {
        putBoolean("low_memory_mode", value);
    }

    public static void persistAutoRecovery(boolean value) {
        putBoolean("auto_recovery", value);
    }

    public static void saveAutoRecovery(boolean value) {
        putBoolean("auto_recovery", value);
    }

    public static void persistUseLegacyCodec(boolean value) {
        putBoolean("use_legacy_codec", value);
    }

    public static void persistRequireOnline(boolean value) {
        putBoolean("require_online", value);
    }

    public static void persistGapless(boolean value) {
        putBoolean("gapless", value);
    }

    public static void saveGapless(boolean value) {
        putBoolean("gapless", value);
    }

    public static void persistRecordingEnabled(boolean value) {
        putBoolean("recording_enabled", value);
    }

    public static void persistIntroSubmitEnabled(boolean value) {
        putBoolean("intro_submit_enabled", value);
    }

    public static void persistEventLogging(boolean value) {
        putBoolean("event_logging", value);
    }

    public static void saveEventLogging(boolean value) {
        putBoolean("event_logging", value);
    }

    public static void persistAutoPlay(boolean value) {
        putBoolean("auto_play", value);
    }

    public static void persistRewindOnPause(boolean value) {
        putBoolean("rewind_on_pause", value);
    }

    public static void persistForcedSubtitles(boolean value) {
        putBoolean("subtitle_use_forced_subtitles", value);
    }

    public static void persistSkipSilence(boolean value) {
        putBoolean("skip_silence", value);
    }

    public static void persistShowSubtitleOutline(boolean value) {
        putBoolean("show_subtitle_outline", value);
    }

    public static void setCustomStyleEnabled(boolean value) {
        putBoolean("show_subtitle_outline", value);
    }

    public static void persistHdrToneMapping(boolean value) {
        putBoolean("hdr_tone_mapping", value);
    }

    public static void persistAudioEnabled(boolean value) {
        putBoolean("audio_enabled", value);
    }

    public static void saveAudioEnabled(boolean value) {
        putBoolean("audio_enabled", value);
    }

    public static void persistDebugEnabled(boolean value) {
        putBoolean("debug_enabled", value);
    }

    public static void persistAdaptiveBitrate(boolean value) {
        putBoolean("adaptive_bitrate", value);
    }

    public static void persistTunnelingEnabled(boolean value) {
        putBoolean("tunneling_enabled", value);
    }

    public static void saveAudioPassthrough(boolean value) {
        putBoolean("audio_passthrough", value);
    }

    public static void saveFrameDropEnabled(boolean value) {
        putBoolean("frame_drop_enabled", value);
    }

    public static void saveDeinterlace(boolean value) {
        putBoolean("deinterlace", value);
    }

    public static void saveHwDecodeMode(String value) {
        putString("hw_decode_mode", value);
    }

    public static void saveAudioOutput(String value) {
        putString("audio_output", value);
    }

    public static void saveScaleMode(String value) {
        putString("scale_mode", value);
    }

    public static void saveShaderPath(String value) {
        putString("shader_path", value);
    }

    public static void saveDrmLevel(String value) {
        putString("drm_level", value);
    }

    public static void saveProfileName(String value) {
        putString("profile_name", value);
    }

    public static void saveLutPath(String value) {
        putString("lut_path", value);
    }

    public static void savePreferredRegion(String value) {
        putString("preferred_region", value);
    }

    public static void saveGpuBackend(String value) {
        putString("gpu_backend", value);
    }

    public static void saveEncoderBackend(String value) {
        putString("encoder_backend", value);
    }

    public static void saveDeviceName(String value) {
        putString("device_name", value);
    }

    public static void saveAvFoundationMode(String value) {
        putString("av_foundation_mode", value);
    }

    public static void saveCacheMode(String value) {
        putString("cache_mode", value);
    }

    public static void saveSourceFilter(String value) {
        putString("source_filter", value);
    }

    public static void saveUserAgent(String value) {
        putString("user_agent", value);
    }

    public static void saveBitDepth(int value) {
        putInt(value, "bit_depth");
    }

    public static void saveThreadCount(int value) {
        putInt(value, "thread_count");
    }
}
