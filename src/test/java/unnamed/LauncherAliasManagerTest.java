package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.pelvevel.app.MainActivity;
import com.pelvevel.app.PelvevelApplication;
import com.pelvevel.app.StartApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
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

        // Switching to the default icon enables its alias explicitly.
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

    /**
     * The app's start (MainActivity.onCreate) finds no icon alias switched on and the default one switched
     * off: it switches the default on again, so the app keeps a launcher icon. Runs in the app-start
     * sandbox (as MainActivityKeysTest).
     */
    @Test
    @Config(application = PelvevelApplication.class, instrumentedPackages = "com.pelvevel.app")
    public void theStartSwitchesTheDefaultIconOnAgainWhenItIsOff() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName icon = new ComponentName("com.pelvevel.app", "com.pelvevel.app.launcher.AppIconDefault");
        int found = packageManager.getComponentEnabledSetting(icon);
        try {
            packageManager.setComponentEnabledSetting(icon, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            StartApp.createProviders();
            Robolectric.buildActivity(MainActivity.class, StartApp.launchIntent(null)).create();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packageManager.getComponentEnabledSetting(icon));
        } finally {
            packageManager.setComponentEnabledSetting(icon, found, PackageManager.DONT_KILL_APP);
        }
    }
}
