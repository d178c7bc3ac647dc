package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings stores read the preferences files that the app start opens, the same ones the profile settings sync reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoresFilesTest {
    @Test
    public void theLegacyPlayerLayoutSwitchIsLoadedAgainFromThePlayerSettingsFile() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsPreferences.prefs = context.getSharedPreferences("nuvio_player_settings", 0);
        ForegroundId.profileId = 1;
        PlayerSettings.loadSettings();
        new ReceiverDispatchFunction(1, PlayerSettings.INSTANCE, PlayerSettings.class, "setUseLegacyPlayerLayout",
                "setUseLegacyPlayerLayout(Z)V", 0, 27).invoke(Boolean.TRUE);

        PlayerSettings.useLegacyPlayerLayout = false;
        PlayerSettings.loadSettings();
        assertTrue(PlayerSettings.useLegacyPlayerLayout);
    }

    @Test
    public void aToggledCustomPosterScreenIsWhatTheSettingsSyncCarries() {
        Context context = RuntimeEnvironment.getApplication();
        AndroidContextProvider.k = context;
        AppHelpers2.posterPrefs = context.getSharedPreferences("nuvio_custom_poster_url", 0);
        unnamed.debrid.AppSettings.prefs = context.getSharedPreferences("nuvio_debrid_settings", 0);
        ComposeUtils2.sharedPrefs = context.getSharedPreferences("nuvio_poster_card_style", 0);
        ForegroundId.profileId = 1;
        new ActionFunction(23, LibraryKind.SEARCH).invoke(Boolean.TRUE);
        SubtitleSettings.save();

        ProfileSettings settings = ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload();
        assertEquals("search", settings.getEnabled_screens());
        assertTrue(settings.getPoster_card_style_payload().contains("widthDp"));
    }
}
