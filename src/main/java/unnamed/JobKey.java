package unnamed;

import android.content.SharedPreferences;

/**
 * Preference files set by MainActivity.onCreate: the list service's sign-in (mdblistAuthPrefs) and sync state (mdblistSyncPrefs).
 */
public final class JobKey {
    public static SharedPreferences mdblistAuthPrefs;
    public static SharedPreferences mdblistSyncPrefs;
    /**
     * The key that states are made with when they take the default snapshot policy (a LazyValue2
     * made with it compares values structurally).
     */
    public static final JobKey DEFAULT_KEY = new JobKey();

    private JobKey() {
    }
}
