package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LauncherAliasManagerTest {
    @Test
    public void withNoAliasSwitchedTheDefaultIconIsActive() {
        Application app = RuntimeEnvironment.getApplication();

        // No alias was ever set to enabled, so no label is active and the default alias answers.
        assertNull(LauncherAliasManager.getActiveLauncherLabel(app));
        assertEquals(new ComponentName("com.pelvevel.app", "com.pelvevel.app.launcher.AppIconDefault"),
                LauncherAliasManager.getActiveComponentName(app));
    }
}
