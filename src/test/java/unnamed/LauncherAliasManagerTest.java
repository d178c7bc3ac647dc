package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LauncherAliasManagerTest {
    @Test
    public void theDefaultIconIsActiveUntilSwitchingEnablesItsAlias() {
        Application app = RuntimeEnvironment.getApplication();

        // No alias was ever set to enabled, so no label is active and the default alias answers.
        assertNull(LauncherAliasManager.getActiveLauncherLabel(app));
        assertEquals(new ComponentName("com.pelvevel.app", "com.pelvevel.app.launcher.AppIconDefault"),
                LauncherAliasManager.getActiveComponentName(app));

        // Switching to the default icon enables its alias explicitly (and disables every other one).
        Context previous = LauncherAliasManager.appContext;
        LauncherAliasManager.appContext = app;
        try {
            assertTrue(LauncherAliasManager.enableLauncherAlias(null));
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager()
                    .getComponentEnabledSetting(LauncherAliasManager.getActiveComponentName(app)));
        } finally {
            LauncherAliasManager.appContext = previous;
        }
    }
}
