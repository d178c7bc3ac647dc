package unnamed;

import static org.junit.Assert.assertEquals;

import com.pelvevel.app.ActivatedApp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The profile picker (the profile screen, ResultsPanel) behind the activation check: with two profiles stored
 * the root starts on it and shows both names; the locked one asks for its PIN, refuses a wrong one (its error
 * shown, the profile not switched) and takes the right one, which switches to it and leaves for the tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class ProfilePickerTest {
    @Test
    public void bothProfilesShowAndTheLockedOneAsksForItsPin() throws Exception {
        int profile = ForegroundId.profileId;
        Object profiles = ForegroundId.shared.state.getValue();
        fxa first = new fxa(1, "Ana", null, "#3366FF", false);
        fxa second = new fxa(7, "Beto", null, "#FF6633", true);
        ForegroundId.profileId = 1;
        ForegroundId.shared.state.setValue(new ProfileState(Arrays.asList(first, second), first));
        ActivatedApp app = ActivatedApp.start(null);
        try {
            ProfilePinStore.set(7, "1234");
            app.await("Ana");
            app.tap("Beto");
            for (String digit : new String[]{"4", "3", "2", "1"}) {
                app.tap(digit);
            }
            app.await(ResourceStrings.getString(LeftOutStrings.of("pin_incorrect", ":68158:41")));
            assertEquals(1, ForegroundId.profileId);
            for (String digit : new String[]{"1", "2", "3", "4"}) {
                app.tap(digit);
            }
            app.await("Compose nav home");
            assertEquals(7, ForegroundId.profileId);
            assertEquals(second, ((ProfileState) ForegroundId.shared.state.getValue()).profile);
        } finally {
            app.stop();
            AppContext.cloudPrefs.edit().clear().commit();
            ForegroundId.profileId = profile;
            ForegroundId.shared.state.setValue(profiles);
            ProfileSettingsSync.INSTANCE.loadAllSettingsStores();
        }
    }

    /**
     * Two profiles made with the profile editor from the settings account page are stored: the next start (the
     * profile list read again from the store) shows the picker, whose pick goes to the tabs; then a profile's tap on
     * the settings account page switches to it as the picker does, and the stores read that profile's settings.
     */
    @Test
    public void profilesCreatedInSettingsShowInThePickerAtTheNextStartAndSettingsSwitchesTheProfile() throws Exception {
        int profile = ForegroundId.profileId;
        Object profiles = ForegroundId.shared.state.getValue();
        ActivatedApp app = ActivatedApp.start(null);
        SavedPrefs depth = new SavedPrefs(BoolUtils.cardDepthPrefs);
        try {
            app.tap("Compose nav settings");
            app.tap("Compose settings root account");
            app.tap("Compose settings page account");
            for (String name : new String[]{"Ana", "Beto"}) {
                app.tap("Profile create profile");
                app.type("", name);
                app.tap(ResourceStrings.getString(ActionStrings.save.getValue()));
                app.await(name);
            }
            app.stop();
            ForegroundId.shared.state.setValue(new ProfileState());
            app = ActivatedApp.start(null);
            app.await("Ana");
            app.tap("Beto");
            app.await("Compose nav home");
            assertEquals(2, ForegroundId.profileId);

            BoolUtils.cardDepthPrefs.edit().putString("card_depth_style_payload_1", "{\"edgeStrength\":10}")
                    .putString("card_depth_style_payload_2", "{\"edgeStrength\":20}").commit();
            app.tap("Compose nav settings");
            app.tap("Compose settings root account");
            app.tap("Compose settings page account");
            app.tap("Ana");
            assertEquals(1, ForegroundId.profileId);
            assertEquals(1, ((ProfileState) ForegroundId.shared.state.getValue()).profile.id);
            assertEquals("{\"edgeStrength\":10}",
                    ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload().getCard_depth_style_payload());
        } finally {
            app.stop();
            depth.restore();
            BackgroundModifiers.profileCachePrefs.edit().clear().commit();
            ForegroundId.profileId = profile;
            ForegroundId.shared.state.setValue(profiles);
            ProfileSettingsSync.INSTANCE.loadAllSettingsStores();
        }
    }
}
