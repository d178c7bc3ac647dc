package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The profile editor's PIN dialog (StreamHelpersKt, steps "new" and "current"): the PIN saved for a
 * profile (CreateProfileTask) is the one its check (ProfileTask) accepts, in the PIN cache that MainActivity
 * opens as AppContext.cloudPrefs (a file of the test's own here).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfilePinTest {
    @Test
    public void aSavedPinIsAcceptedForItsProfileOnly() {
        SharedPreferences before = AppContext.cloudPrefs;
        SharedPreferences pins = RuntimeEnvironment.getApplication().getSharedPreferences("profile_pins", 0);
        AppContext.cloudPrefs = pins;
        try {
            assertEquals("1234", new CreateProfileTask(1, ClampUtil.mutableStateOf(""), null).invoke("1234", null));
            assertEquals("1234", new ProfileTask(1, 4, null, false).invoke("1234", null));
            assertNull(new ProfileTask(1, 4, null, false).invoke("4321", null));
            assertNull(new ProfileTask(7, 4, null, false).invoke("1234", null));
        } finally {
            pins.edit().clear().commit();
            AppContext.cloudPrefs = before;
        }
    }
}
