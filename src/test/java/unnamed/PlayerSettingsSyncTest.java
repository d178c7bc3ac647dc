package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The profile settings sync's player section reaches the player's settings, and the player's settings go back out; stored
 * values the player can't use fall back when the settings load.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlayerSettingsSyncTest {
    @Test
    public void pulledPlayerSettingsAreWhatThePlayerLoadsAndWhatItExports() {
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        ForegroundId.profileId = 2;
        SettingsPreferences.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("player_settings", 0);
        ProfileSettingsSync.INSTANCE.applyRemoteSettings((SettingsBundle) Json.Default.decodeFromString(SettingsBundle.Companion.serializer(),
                "{\"payload\":{\"player_settings\":{\"preferred_audio_language\":\"de\",\"preferred_subtitle_language\":\"en\","
                + "\"hold_to_speed_value\":3.0,\"next_episode_threshold_percent_v2\":90.0,\"subtitle_font_size_sp\":30,"
                + "\"subtitle_outline_enabled\":false,\"subtitle_use_forced_subtitles\":true,\"auto_skip_segment_types\":[\"INTRO\",\"OUTRO\"],"
                + "\"libass_render_type\":\"OVERLAY_CANVAS\",\"stream_auto_play_selected_addons\":[\"a1\"],"
                + "\"stream_auto_play_selected_plugins\":[\"p1\"]}}}"));
        PlayerSettings.loadSettings();
        PlayerSettingsUiState settings = (PlayerSettingsUiState) PlayerSettings.settingsStore.getValue();
        assertEquals("de", settings.preferredAudioLanguage);
        assertEquals("en", settings.preferredSubtitleLanguage);
        assertEquals(3.0f, settings.holdToSpeedValue, 0f);
        assertEquals(90.0f, settings.nextEpisodeThresholdPercent, 0f);
        assertEquals(30, settings.subtitleStyle.fontSize);
        assertFalse(settings.subtitleStyle.outline);
        assertTrue(settings.subtitleStyle.underline); // the style's slot for subtitle_use_forced_subtitles
        assertEquals(2, settings.autoSkipSegmentTypes.size());
        assertEquals("OVERLAY_CANVAS", settings.libassRenderType);
        assertEquals(java.util.Set.of("a1"), settings.streamAutoPlaySelectedAddons);
        assertEquals(java.util.Set.of("p1"), settings.streamAutoPlaySelectedPlugins);

        // A style set in the player is what the sync sends.
        PlayerSettings.setColorConfig(SubtitleStyle.copy(settings.subtitleStyle, 0L, 0L, 0L, false, false, 26, 0, false, false, false, 0xFFF ^ 64));
        JsonObject exported = PlayerSettingsPrefs.INSTANCE.toJson();
        assertEquals("26", exported.get("subtitle_font_size_sp").toString());
        assertEquals("\"de\"", exported.get("preferred_audio_language").toString());
    }

    @Test
    public void aStoredCacheModeThePlayerDoesNotKnowAndACacheSizeOutOfRangeFallBack() {
        ForegroundId.profileId = 3;
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("player_cache", 0);
        SettingsPreferences.prefs = prefs;
        prefs.edit().putString("vod_cache_size_mode_3", "HUGE").putInt("vod_cache_size_mb_3", 50).commit();
        PlayerSettings.loadSettings();
        assertEquals(VodCacheSizeMode.AUTO, PlayerSettings.vodCacheSizeMode);
        assertEquals(100, PlayerSettings.vodCacheSizeMb);

        prefs.edit().putString("vod_cache_size_mode_3", "MANUAL").putInt("vod_cache_size_mb_3", 100_000).commit();
        PlayerSettings.loadSettings();
        assertEquals(VodCacheSizeMode.MANUAL, PlayerSettings.vodCacheSizeMode);
        assertEquals(65536, PlayerSettings.vodCacheSizeMb);
    }
}
