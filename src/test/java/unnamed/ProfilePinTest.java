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
 * The profile editor's PIN dialog (StreamHelpersKt.SaveProfileDialog): the PIN saved at its "new" step
 * is the one its "current" step accepts for that profile; a wrong PIN, or the PIN for another profile,
 * is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfilePinTest {
    @Test
    public void aSavedPinIsAcceptedForItsProfileOnly() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("profile_pin_test", 0);
        AppContext.cloudPrefs = prefs;
        try {
            assertEquals("2580", new CreateProfileTask(2, ClampUtil.mutableStateOf(""), null).invoke("2580", null));

            assertEquals("2580", new ProfileTask(2, 4, null, false).invoke("2580", null));
            assertNull(new ProfileTask(2, 4, null, false).invoke("0852", null));
            assertNull(new ProfileTask(3, 4, null, false).invoke("2580", null));
        } finally {
            prefs.edit().clear().commit();
            AppContext.cloudPrefs = null;
        }
    }
}
