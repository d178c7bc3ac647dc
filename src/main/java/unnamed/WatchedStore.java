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

    /**
     * Replaces the stored list with payload; a null payload clears it. Without prefs nothing is
     * stored.
     */
    public static void replaceAll(String payload) {
        SharedPreferences sp = prefs;
        if (sp == null) {
            return;
        }
        String key = ProfileKeys.forActive("watched_payload");
        if (payload == null) {
            sp.edit().remove(key).apply();
        } else {
            sp.edit().putString(key, payload).apply();
        }
    }
}
