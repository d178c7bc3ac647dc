package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The playback settings' next-episode section (SettingsContentLambda kind 0, on the player settings as the settings
 * screen collects them, ComposeComponentsKt.SettingsScreen): a tap on a switch stores the flipped setting, and the
 * rows that depend on it follow (the fallback row only while next-episode auto-play is on, the reuse row only while
 * the binge group is preferred).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NextEpisodeSettingsRowsTest {
    private static final String FALLBACK = "Settings playback auto play next episode fallback";
    private static final String REUSE = "Settings playback reuse binge group";

    @Test
    public void switchingOffHidesTheRowsThatDependOnIt() throws Exception {
        PlayerSettingsSection section = new PlayerSettingsSection("next_episode_rows");
        try {
            PlayerSettings.loadSettings();
            ComposeHostView host = section.compose("Next episode", settings -> new SettingsContentLambda(false, settings, null, 0));
            assertNotNull(host.dump(), host.findByText(FALLBACK));
            assertNotNull(host.dump(), host.findByText(REUSE));

            assertTrue(host.clickText("Settings playback auto play next episode"));
            ShadowLooper.idleMainLooper();
            assertNull(host.dump(), host.findByText(FALLBACK));
            assertTrue(host.clickText("Settings playback prefer binge group"));
            ShadowLooper.idleMainLooper();
            assertNull(host.dump(), host.findByText(REUSE));

            // Both are stored: the settings loaded again keep them off.
            PlayerSettings.loadSettings();
            PlayerSettingsUiState loaded = (PlayerSettingsUiState) PlayerSettings.settingsStore.getValue();
            assertFalse(loaded.streamAutoPlayNextEpisodeEnabled);
            assertFalse(loaded.streamAutoPlayPreferBingeGroup);
        } finally {
            section.restore();
        }
    }

    /** The fallback row is for the manual pick only: with another auto-play mode stored it is not shown, auto-play next on. */
    @Test
    public void theFallbackRowIsOnlyForTheManualMode() throws Exception {
        PlayerSettingsSection section = new PlayerSettingsSection("next_episode_mode");
        try {
            SettingsPreferences.saveCacheMode(AutoPlayMode.FIRST_STREAM.name());
            PlayerSettings.loadSettings();
            ComposeHostView host = section.compose("Next episode", settings -> new SettingsContentLambda(false, settings, null, 0));
            assertTrue(((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue()).streamAutoPlayNextEpisodeEnabled);
            assertNull(host.dump(), host.findByText(FALLBACK));
            assertNotNull(host.dump(), host.findByText(REUSE));
        } finally {
            section.restore();
        }
    }
}
