package unnamed;

import static org.junit.Assert.assertEquals;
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
 * The playback settings' skip section (SkipSettingsContentLambda kind 2, on the player settings as the settings screen
 * collects them): a tap on the skip switch stores the flipped setting, and the anime skip client id row shows only
 * while anime skip is on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SkipSettingsRowsTest {
    private static final String CLIENT_ID = "Settings playback anime skip client id";

    @Test
    public void theSkipSwitchIsStoredAndTheClientIdRowFollowsAnimeSkip() throws Exception {
        PlayerSettingsSection section = new PlayerSettingsSection("skip_rows");
        try {
            PlayerSettings.loadSettings();
            boolean skip = ((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue()).skipIntroEnabled;
            boolean animeSkip = ((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue()).animeSkipEnabled;
            ComposeHostView host = section.compose("Skip", settings -> new SkipSettingsContentLambda(false,
                    (androidx.compose.runtime.State) settings, (androidx.compose.runtime.MutableState) ClampUtil.mutableStateOf(Boolean.FALSE), 2));
            assertNull(host.dump(), host.findByText(CLIENT_ID));

            assertTrue(host.clickText("Settings playback skip intro outro recap"));
            assertTrue(host.clickText("Settings playback anime skip"));
            ShadowLooper.idleMainLooper();
            assertNotNull(host.dump(), host.findByText(CLIENT_ID));

            // Stored: the settings loaded again have both switches flipped.
            PlayerSettings.loadSettings();
            assertEquals(!skip, ((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue()).skipIntroEnabled);
            assertEquals(!animeSkip, ((PlayerSettingsUiState) PlayerSettings.settingsStore.getValue()).animeSkipEnabled);
        } finally {
            section.restore();
        }
    }
}
