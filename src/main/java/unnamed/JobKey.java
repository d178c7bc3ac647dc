package unnamed;

import android.content.SharedPreferences;

/**
 * Preference files set by MainActivity.onCreate: the list service's sign-in (mdblistAuthPrefs) and sync state (mdblistSyncPrefs).
 */
public final class JobKey {
    public static SharedPreferences mdblistAuthPrefs;
    public static SharedPreferences mdblistSyncPrefs;

    private JobKey() {
    }
}
