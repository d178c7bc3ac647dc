package unnamed;

import android.content.SharedPreferences;

/**
 * The Simkl sync state (the simkl_sync preferences), set by MainActivity.onCreate.
 */
public final class SimklSyncStore {
    public static SharedPreferences prefs;

    private SimklSyncStore() {
    }
}
