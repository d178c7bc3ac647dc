package unnamed;

import static com.pelvevel.app.ActivatedApp.nodes;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.ui.node.LayoutNode;

import com.pelvevel.app.ActivatedApp;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The profile picker (the profile screen, ResultsPanel) behind the activation check: with two profiles stored
 * the root starts on it and shows both names; the locked one asks for its PIN, refuses a wrong one (its error
 * shown, the profile not switched) and takes the right one, which switches to it and leaves for the tabs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class ProfilePickerTest {
    /**
     * Two profiles made with the profile editor from the settings account page are stored, one given a PIN from its
     * edit row there: the next start (the profile list read again from the store) shows the picker, where that one asks for it; then a profile's tap on
     * the settings account page switches to it as the picker does, and the stores read that profile's settings.
     */
    @Test
    public void profilesCreatedInSettingsShowInThePickerAtTheNextStartAndSettingsSwitchesTheProfile() throws Exception {
        int profile = ForegroundId.profileId;
        Object profiles = ForegroundId.shared.state.getValue();
        ForegroundId.profileId = 1;
        ActivatedApp app = ActivatedApp.start(null);
        SavedPrefs depth = new SavedPrefs(BoolUtils.cardDepthPrefs);
        try {
            app.tap("Compose nav settings");
            app.tap("Settings root account section");
            app.tap("Compose settings page account");
            // Back with the editor open closes it alone (as its back row does): the account page still shows.
            app.tap("Profile create profile");
            app.await("Profile edit add title");
            ((androidx.activity.ComponentActivity) app.controller.get()).getOnBackPressedDispatcher().onBackPressed();
            ShadowLooper.idleMainLooper();
            assertNull(app.host().findByText("Profile edit add title"));
            app.await("Profile create profile");
            for (String name : new String[]{"Ana", "Beto"}) {
                app.tap("Profile create profile");
                app.type("", name);
                app.tap(ResourceStrings.getString(ActionStrings.save.getValue()));
                app.await(name);
            }
            // Beto's edit row (the last) opens the editor on Beto, whose PIN lock row's dialog takes the new PIN: at the next
            // start the picker asks for it.
            app.await("Action edit");
            List<LayoutNode> edits = nodes(app.host().getRoot(), node -> "Action edit".equals(node.text));
            LayoutNode edit = edits.get(edits.size() - 1);
            while (edit.onClick == null) {
                edit = edit.parent;
            }
            edit.onClick.invoke();
            ShadowLooper.idleMainLooper();
            app.tap("Profile set pin lock");
            List<LayoutNode> fields = nodes(app.host().getRoot(), node -> node.onValueChange != null && (node.text == null || node.text.isEmpty()));
            fields.get(fields.size() - 1).onValueChange.invoke("1234"); // the dialog's field, over the editor's
            ShadowLooper.idleMainLooper();
            app.tap("Action ok");
            app.stop();
            NewProcessKt.forgetAsANewProcess();
            app = ActivatedApp.start(null);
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
            assertEquals(2, ForegroundId.profileId);

            BoolUtils.cardDepthPrefs.edit().putString("card_depth_style_payload_1", "{\"edgeStrength\":10}")
                    .putString("card_depth_style_payload_2", "{\"edgeStrength\":20}").commit();
            app.tap("Compose nav settings");
            app.tap("Settings root account section");
            app.tap("Compose settings page account");
            app.tap("Ana");
            assertEquals(1, ForegroundId.profileId);
            assertEquals(1, ((ProfileState) ForegroundId.shared.state.getValue()).profile.id);
            assertEquals("{\"edgeStrength\":10}",
                    ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload().getCard_depth_style_payload());
            // The locked one asks for its PIN there too: a wrong one switches nothing.
            app.tap("Beto");
            for (String digit : new String[]{"4", "3", "2", "1"}) {
                app.tap(digit);
            }
            app.await(ResourceStrings.getString(LeftOutStrings.of("pin_incorrect", ":68158:41")));
            assertEquals(1, ForegroundId.profileId);
            for (String digit : new String[]{"1", "2", "3", "4"}) {
                app.tap(digit);
            }
            assertEquals(2, ForegroundId.profileId);
        } finally {
            app.stop();
            depth.restore();
            AppContext.cloudPrefs.edit().clear().commit();
            BackgroundModifiers.profileCachePrefs.edit().clear().commit();
            ForegroundId.profileId = profile;
            ForegroundId.shared.state.setValue(profiles);
            ProfileSettingsSync.INSTANCE.loadAllSettingsStores();
        }
    }
}
