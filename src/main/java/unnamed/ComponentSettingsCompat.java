package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;

/**
 * Builds the component settings of PackageManager.setComponentEnabledSettings (API 33): each one
 * written with DONT_KILL_APP (1), so switching the launcher alias keeps the app running.
 */
public final class ComponentSettingsCompat {
    private ComponentSettingsCompat() {
    }

    /** Nothing to set up before building a setting; kept as the call site makes it. */
    public static void prepare() {
    }

    public static PackageManager.ComponentEnabledSetting create(ComponentName component, int state) {
        return new PackageManager.ComponentEnabledSetting(component, state, 1);
    }
}
