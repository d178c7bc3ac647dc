package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.pelvevel.app.MainActivity;
import com.pelvevel.app.StartApp;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The settings stores read the preferences files that the app start opens, the same ones the profile settings sync reads.
 * The app's start opens them (MainActivity's onCreate), so this test runs in the app-start sandbox (as AppStartTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class SettingsStoresFilesTest {
    @Before
    public void startTheApp() throws Exception {
        StartApp.createProviders();
        Robolectric.buildActivity(MainActivity.class, StartApp.launchIntent(null)).create();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ForegroundId.profileId = 1;
    }

    @Test
    public void theLegacyPlayerLayoutSwitchIsLoadedAgainFromThePlayerSettingsFile() {
        PlayerSettings.loadSettings();
        new ReceiverDispatchFunction(1, PlayerSettings.INSTANCE, PlayerSettings.class, "setUseLegacyPlayerLayout",
                "setUseLegacyPlayerLayout(Z)V", 0, 27).invoke(Boolean.TRUE);

        PlayerSettings.useLegacyPlayerLayout = false;
        PlayerSettings.loadSettings();
        assertTrue(PlayerSettings.useLegacyPlayerLayout);
    }

    @Test
    public void aToggledCustomPosterScreenIsWhatTheSettingsSyncCarries() {
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        new ActionFunction(23, LibraryKind.SEARCH).invoke(Boolean.TRUE);
        SubtitleSettings.save();

        ProfileSettings settings = ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload();
        assertEquals("search", settings.getEnabled_screens());
        assertTrue(settings.getPoster_card_style_payload().contains("widthDp"));
    }
}
