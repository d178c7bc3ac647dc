/*
 * Composes UiHelpers.SubtitleAutoSyncSection inside a ComposeHostView on a Robolectric activity,
 * clicks rows by their text, and checks both SettingsState's flows and which rows are then shown.
 * Each click is followed by idling the main looper, so the state write and recomposition happen
 * before the next lookup. The flows and SettingsState.lastVersion are copied when the instance is
 * built and written back in @After with the context, so the toggles here do not carry into other
 * tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The subtitle auto-sync section: its switch turns auto-sync on (its mode and tolerance rows show), the mode row flips aggressive and passive. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubtitleAutoSyncSwitchesTest {
    private final Context context = AndroidContextProvider.k;
    private final Object enabled = SettingsState.enabledFlow.getValue();
    private final Object visible = SettingsState.visibleFlow.getValue();
    private final Integer version = SettingsState.lastVersion;

    @After
    public void restore() {
        AndroidContextProvider.k = context;
        SettingsState.enabledFlow.setValue(enabled);
        SettingsState.visibleFlow.setValue(visible);
        SettingsState.lastVersion = version;
    }

    @Test
    public void switchAndModeLandInTheSettingsState() {
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            UiHelpers.SubtitleAutoSyncSection(true, true, "en", (ComposeContext) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableBlock(-1, true, content));
        activity.setContentView(host);
        // Lets the first composition run; until then findByText has nothing to search.
        ShadowLooper.idleMainLooper();

        String autoSync = "Settings playback subtitle auto sync";
        // Before the switch is on, the mode row is not composed at all; host.dump() is the failure
        // message.
        assertNull(host.dump(), host.findByText("Settings playback auto sync mode aggressive"));
        assertTrue(host.dump(), host.clickText(autoSync));
        ShadowLooper.idleMainLooper();
        // Turning the switch on writes TRUE to enabledFlow; the mode and tolerance rows then
        // appear.
        assertEquals(Boolean.TRUE, SettingsState.enabledFlow.getValue());
        // The tolerance row carries its value: UiHelpers formats the tolerance text with the value text, here
        // the zero tolerance's off text (its record holds only its key's last words).
        assertNotNull(host.dump(), host.findByText("Settings playback auto sync tolerance Playback auto sync tolerance off"));

        assertTrue(host.dump(), host.clickText("Settings playback auto sync mode aggressive"));
        ShadowLooper.idleMainLooper();
        // Clicking the aggressive mode row writes FALSE to visibleFlow, and the row's label
        // switches to passive.
        assertEquals(Boolean.FALSE, SettingsState.visibleFlow.getValue());
        assertNotNull(host.dump(), host.findByText("Settings playback auto sync mode passive"));

        assertTrue(host.dump(), host.clickText(autoSync));
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.FALSE, SettingsState.enabledFlow.getValue());
        // Switching auto-sync off again hides the mode row, whichever mode it shows.
        assertNull(host.dump(), host.findByText("Settings playback auto sync mode passive"));
    }
}
