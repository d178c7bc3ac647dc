package unnamed;

import android.content.SharedPreferences;

/**
 * Preference files set by MainActivity.onCreate: player track choices (subtitlePrefs), the profile PIN cache (cloudPrefs), the discover selection (primaryPrefs) and episode release notifications (secondaryPrefs).
 */
public final class AppContext {
    public static SharedPreferences subtitlePrefs;
    public static SharedPreferences cloudPrefs;
    public static SharedPreferences primaryPrefs;
    public static SharedPreferences secondaryPrefs;

    private AppContext() {
    }
}
