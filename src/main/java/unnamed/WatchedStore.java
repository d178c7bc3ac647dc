package unnamed;

import android.content.SharedPreferences;

/**
 * The watched list of each profile (the watched preferences, set by MainActivity.onCreate), kept as the
 * payload text the remote source returns, under "watched_payload_" and the profile id.
 */
public final class WatchedStore {
    public static SharedPreferences prefs;

    private WatchedStore() {
    }
}
