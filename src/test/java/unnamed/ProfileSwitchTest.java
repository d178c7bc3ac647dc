package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.pelvevel.app.MainActivity;
import com.pelvevel.app.StartApp;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The profile pick of the profile screen (ActionLambda case 0, whose maker ResultsPanel is left out
 * of the build): it launches the switch (StateMachineCoroutine case 2, CommonUtils.completeSetup),
 * then the route becomes "Main"; the profile's settings are read under the picked profile's id.
 * Runs in the app-start sandbox, as SettingsStoresFilesTest, for the preferences files MainActivity opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class ProfileSwitchTest {
    @Test
    public void aPickedProfileBecomesActiveAndItsSettingsAreRead() throws Exception {
        StartApp.createProviders();
        Robolectric.buildActivity(MainActivity.class, StartApp.launchIntent(null)).create();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        int profile = ForegroundId.profileId;
        Object profiles = ForegroundId.shared.state.getValue();
        SavedPrefs saved = new SavedPrefs(BoolUtils.cardDepthPrefs);
        try {
            ProfileEntry first = new ProfileEntry(1, "Ana", null, null, false, null);
            ProfileEntry second = new ProfileEntry(7, "Beto", null, null, false, null);
            ForegroundId.profileId = 1;
            ForegroundId.shared.state.setValue(new ProfileState(Arrays.asList(first, second), first));
            BoolUtils.cardDepthPrefs.edit().putString("card_depth_style_payload_1", "{\"edgeStrength\":10}")
                    .putString("card_depth_style_payload_7", "{\"edgeStrength\":70}").commit();
            yy5<Object> busy = ClampUtil.mutableStateOf(Boolean.FALSE);
            yy5<Object> route = ClampUtil.mutableStateOf("ProfileSelection");
            ActionLambda pick = new ActionLambda(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), busy,
                    ClampUtil.mutableStateOf(Boolean.FALSE), ClampUtil.mutableStateOf(Boolean.FALSE),
                    ClampUtil.mutableStateOf(Boolean.TRUE), ClampUtil.mutableStateOf(null), ClampUtil.mutableStateOf(null), route);

            // The profile already active: nothing happens.
            pick.invoke(first);
            assertFalse((Boolean) busy.getValue());
            assertEquals("ProfileSelection", route.getValue());

            pick.invoke(second);
            assertTrue((Boolean) busy.getValue());
            assertEquals("Main", route.getValue());
            assertEquals(7, ForegroundId.profileId);
            assertSame(second, ((ProfileState) ForegroundId.shared.state.getValue()).profile);
            assertEquals("{\"edgeStrength\":70}",
                    ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload().getCard_depth_style_payload());

            // The switch's flag stays set: a second pick (a double tap on another card) switches nothing.
            pick.invoke(first);
            assertEquals(7, ForegroundId.profileId);
            assertSame(second, ((ProfileState) ForegroundId.shared.state.getValue()).profile);
        } finally {
            saved.restore();
            ForegroundId.profileId = profile;
            ForegroundId.shared.state.setValue(profiles);
            ProfileSettingsSync.INSTANCE.loadAllSettingsStores();
        }
    }
}
