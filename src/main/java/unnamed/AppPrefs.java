package unnamed;

import android.content.SharedPreferences;

/**
 * The binge-group cache (SharedHelper.saveBingeGroup): writes go to the preference file MainActivity
 * opens for it (Objects2.prefs); before it is opened a write is dropped.
 */
public final class AppPrefs {

    private AppPrefs() {
    }

    public static void putString(String key, String value) {
        SharedPreferences prefs = Objects2.prefs;
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public static void remove(String key) {
        SharedPreferences prefs = Objects2.prefs;
        if (prefs != null) {
            prefs.edit().remove(key).apply();
        }
    }
}
