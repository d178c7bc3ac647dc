package unnamed;

import android.content.SharedPreferences;

/**
 * Preference files set by MainActivity.onCreate: the home catalog settings (prefsCache), continue-watching preferences (prefsDefault) and downloads (prefsSecondary).
 */
public class PreferenceSlots {
    public static SharedPreferences prefsCache;
    public static SharedPreferences prefsDefault;
    public static SharedPreferences prefsSecondary;

    protected PreferenceSlots() {
    }
}
