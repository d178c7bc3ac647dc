/*
 * Each test opens a PlayerSettingsSection on a fresh preferences file and a profile id, writes or
 * pulls values, calls PlayerSettings.loadSettings, then reads PlayerSettings' static fields or the
 * state published in settingsStore. Stored keys carry the profile id as a suffix, so "_3" belongs
 * to profile 3. The section snapshots PlayerSettings' statics when it is built, so it has to be
 * built before anything loads. Every test undoes its changes in finally, because later tests share
 * those statics.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The profile settings sync's player section reaches the player's settings, and the player's settings go back out; stored
 * values the player can't use fall back when the settings load.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerSettingsSyncTest {
    @Test
    public void pulledPlayerSettingsAreWhatThePlayerLoadsAndWhatItExports() throws Exception {
        // Profile 2, so the synced values are stored under keys ending in "_2"; the snapshot taken
        // here is what restore() puts back at the end.
        PlayerSettingsSection section = new PlayerSettingsSection("player_settings", 2);
        try {
            // Only the "player_settings" object of the payload matters here. The checks run after
            // loadSettings, so they cover the load from stored values and not only the sync call.
            ProfileSettingsSync.INSTANCE.applyRemoteSettings((SettingsBundle) Json.Default.decodeFromString(SettingsBundle.Companion.serializer(),
                    "{\"payload\":{\"player_settings\":{\"preferred_audio_language\":\"de\",\"preferred_subtitle_language\":\"en\","
                    + "\"hold_to_speed_value\":3.0,\"next_episode_threshold_percent_v2\":90.0,\"subtitle_font_size_sp\":30,"
                    + "\"subtitle_outline_enabled\":false,\"subtitle_use_forced_subtitles\":true,\"auto_skip_segment_types\":[\"INTRO\",\"OUTRO\"],"
                    + "\"libass_render_type\":\"OVERLAY_CANVAS\",\"stream_auto_play_selected_addons\":[\"a1\"],"
                    + "\"stream_auto_play_selected_plugins\":[\"p1\"]}}}"));
            PlayerSettings.loadSettings();
            // The published state is what the player's UI collects; the cast is to the state type
            // the load publishes.
            PlayerSettingsUiState settings = (PlayerSettingsUiState) PlayerSettings.settingsStore.getValue();
            assertEquals("de", settings.preferredAudioLanguage);
            assertEquals("en", settings.preferredSubtitleLanguage);
            // A delta of 0 asks for exact equality, which holds because 3.0 and 90.0 are exact in
            // float.
            assertEquals(3.0f, settings.holdToSpeedValue, 0f);
            assertEquals(90.0f, settings.nextEpisodeThresholdPercent, 0f);
            assertEquals(30, settings.subtitleStyle.fontSize);
            assertFalse(settings.subtitleStyle.outline);
            assertTrue(settings.subtitleStyle.underline); // the style's slot for subtitle_use_forced_subtitles
            // Only the count is checked: both names in the pulled list, INTRO and OUTRO, must map
            // to segment types.
            assertEquals(2, settings.autoSkipSegmentTypes.size());
            assertEquals("OVERLAY_CANVAS", settings.libassRenderType);
            assertEquals(java.util.Set.of("a1"), settings.streamAutoPlaySelectedAddons);
            assertEquals(java.util.Set.of("p1"), settings.streamAutoPlaySelectedPlugins);

            // A style set in the player is what the sync sends.
            PlayerSettings.setColorConfig(SubtitleStyle.copy(settings.subtitleStyle, 0L, 0L, 0L, false, false, 26, 0, false, false, false, 0xFFF ^ 64));
            // The export is built from the current settings. The 26 shows that setColorConfig
            // reached it, and "de" and "a1" show that the pulled values survived.
            JsonObject exported = PlayerSettingsPrefs.INSTANCE.toJson();
            // JsonElement.toString prints a number bare, a string quoted and an array in brackets,
            // so the expected texts differ in form.
            assertEquals("26", exported.get("subtitle_font_size_sp").toString());
            assertEquals("\"de\"", exported.get("preferred_audio_language").toString());
            assertEquals("[\"a1\"]", exported.get("stream_auto_play_selected_addons").toString());
        } finally {
            section.restore();
        }
    }

    @Test
    public void aStoredCacheModeThePlayerDoesNotKnowAndACacheSizeOutOfRangeFallBack() throws Exception {
        // prefs is read after the constructor, so it is the swapped-in "player_cache" file and not
        // the app's own.
        PlayerSettingsSection section = new PlayerSettingsSection("player_cache", 3);
        SharedPreferences prefs = SettingsPreferences.prefs;
        try {
            // "HUGE" names no VodCacheSizeMode, so the mode falls back to AUTO. The size is
            // clamped: 50 comes up to 100 here, and at 428 100_000 goes down to 65536.
            prefs.edit().putString("vod_cache_size_mode_3", "HUGE").putInt("vod_cache_size_mb_3", 50).commit();
            PlayerSettings.loadSettings();
            assertEquals(VodCacheSizeMode.AUTO, PlayerSettings.vodCacheSizeMode);
            assertEquals(100, PlayerSettings.vodCacheSizeMb);

            // MANUAL is a known mode, so it is kept while the size is still clamped.
            prefs.edit().putString("vod_cache_size_mode_3", "MANUAL").putInt("vod_cache_size_mb_3", 100_000).commit();
            PlayerSettings.loadSettings();
            assertEquals(VodCacheSizeMode.MANUAL, PlayerSettings.vodCacheSizeMode);
            assertEquals(65536, PlayerSettings.vodCacheSizeMb);
        } finally {
            section.restore();
        }
    }

    @Test
    public void valuesAnOlderVersionStoredAreMendedWhenTheSettingsLoad() throws Exception {
        PlayerSettingsSection section = new PlayerSettingsSection("player_older_values", 4);
        SharedPreferences prefs = SettingsPreferences.prefs;
        try {
            // The auto-play timeout's 11 becomes Integer.MAX_VALUE and is stored so; a resize name the player has not: Fit;
            // with no stored skip set, the movie credits alone when that switch is on.
            prefs.edit().putInt("stream_auto_play_timeout_seconds_4", 11).putString("resize_mode_4", "Stretched")
                    .putBoolean("auto_skip_movie_credits_4", true).commit();
            // Checking prefs as well as the field shows that the mended timeout is written back,
            // not only held in memory.
            PlayerSettings.loadSettings();
            // channelLayout is the field where the loaded auto-play timeout lands, as the
            // assertion reads it.
            assertEquals(Integer.MAX_VALUE, PlayerSettings.channelLayout);
            assertEquals(Integer.MAX_VALUE, prefs.getInt("stream_auto_play_timeout_seconds_4", 0));
            assertEquals(VideoScaleMode.Fit, PlayerSettings.resizeMode);
            assertEquals(Set.of(SkipSegmentType.MOVIE_CREDITS), PlayerSettings.skipSegments);

            // A timeout below zero: 0, stored; a stored skip set whose names no segment has stays empty; the buffer
            // never ends below where it starts: a maximum under the minimum is the minimum (PlayerSettings.java:342 of aca5c9cb).
            prefs.edit().putInt("stream_auto_play_timeout_seconds_4", -5).putStringSet("auto_skip_segment_types_4", Set.of("CREDITS"))
                    .putInt("min_buffer_ms_4", 30000).putInt("max_buffer_ms_4", 20000).commit();
            // The first round's values are still in the file, so resize_mode_4 stays "Stretched".
            // A skip set is now stored, so the movie-credits switch no longer chooses it.
            PlayerSettings.loadSettings();
            assertEquals(0, PlayerSettings.channelLayout);
            assertEquals(0, prefs.getInt("stream_auto_play_timeout_seconds_4", -1));
            // The stored set is kept even though none of its names match a segment, so the result
            // is empty rather than a default.
            assertEquals(Set.of(), PlayerSettings.skipSegments);
            assertEquals(30000, PlayerSettings.minBufferMs);
            // Worked example: min 30000 and max 20000 give a max below the min, so the max is
            // raised to 30000.
            assertEquals(30000, PlayerSettings.maxBufferMs);
        } finally {
            section.restore();
        }
    }

    /** The advanced section's native memory switch (kind 24) puts the buffer back to its defaults, stored (PlayerSettingSetter.java:373-392 of aca5c9cb). */
    @Test
    public void switchingTheNativeMemoryPutsTheBufferBackToItsDefaults() throws Exception {
        // PlayerSettingsSection's restore does not cover this flag, so it is saved here and put
        // back separately at 485.
        boolean nativeMemory = NativeMemorySupport.enabled;
        PlayerSettingsSection section = new PlayerSettingsSection("player_native_memory", 7);
        SharedPreferences prefs = SettingsPreferences.prefs;
        try {
            // Values other than the defaults, so the reset is visible: 30000, 60000 and 400 should
            // become 15000, 45000 and 100.
            prefs.edit().putInt("min_buffer_ms_7", 30000).putInt("max_buffer_ms_7", 60000).putInt("target_buffer_size_mb_7", 400).commit();
            PlayerSettings.loadSettings();
            // The call goes through the same setter reference, with kind 24, that the advanced
            // settings section uses, and passes true.
            new SettingsSetterReference(1, PlayerSettings.INSTANCE, PlayerSettings.class, "setExoNativeMemoryEnabled",
                    "setExoNativeMemoryEnabled(Z)V", 0, 24).invoke(Boolean.TRUE);
            // Reloading from the file proves the defaults were stored, not just set on the fields.
            PlayerSettings.loadSettings();
            assertTrue(PlayerSettings.nativeMemoryEnabled);
            assertEquals(15000, PlayerSettings.minBufferMs);
            assertEquals(45000, PlayerSettings.maxBufferMs);
            assertEquals(100, PlayerSettings.targetBufferMb);
        } finally {
            section.restore();
            NativeMemorySupport.enabled = nativeMemory;
        }
    }

    /** An audio language picked in the settings' language dialog (PlayerSettingsUpdater kind 3) is stored, read back, and closes the dialog. */
    @Test
    public void aPickedAudioLanguageIsStoredAndClosesTheDialog() throws Exception {
        PlayerSettingsSection section = new PlayerSettingsSection("player_audio_language", 8);
        SharedPreferences prefs = SettingsPreferences.prefs;
        try {
            PlayerSettings.loadSettings();
            // The dialog's state starts as shown; the updater of kind 3 must clear it after it
            // stores the language.
            yy5 dialogShown = ClampUtil.mutableStateOf(Boolean.TRUE);
            new PlayerSettingsUpdater(3, dialogShown).invoke("de");
            assertFalse((Boolean) dialogShown.getValue());
            // Reloading proves "de" was written to the profile-8 file.
            PlayerSettings.loadSettings();
            assertEquals("de", ((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue()).preferredAudioLanguage);
        } finally {
            section.restore();
        }
    }

    @Test
    public void pulledSettingsKeepTheIntroDbKeyStoredOnThisDevice() throws Exception {
        PlayerSettingsSection section = new PlayerSettingsSection("player_introdb_key", 5);
        SharedPreferences prefs = SettingsPreferences.prefs;
        try {
            // Both a local key and a local language are stored first, so the pulled payload has a
            // value to override for each.
            prefs.edit().putString("introdb_api_key_5", "local-key").putString("preferred_audio_language_5", "it").commit();
            ProfileSettingsSync.INSTANCE.applyRemoteSettings((SettingsBundle) Json.Default.decodeFromString(SettingsBundle.Companion.serializer(),
                    "{\"payload\":{\"player_settings\":{\"introdb_api_key\":\"remote-key\",\"preferred_audio_language\":\"fr\"}}}"));
            PlayerSettings.loadSettings();
            // The rest of the pulled player section is taken over what was stored here; the key is the one this device had.
            assertEquals("fr", ((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue()).preferredAudioLanguage);
            // preferredRegion is the field that holds the IntroDB key, as this assertion reads it;
            // it keeps "local-key" even though the payload carried "remote-key".
            assertEquals("local-key", PlayerSettings.preferredRegion);
        } finally {
            section.restore();
        }
    }
}
