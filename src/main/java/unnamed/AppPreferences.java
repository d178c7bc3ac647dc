package unnamed;

import android.content.SharedPreferences;

/**
 * The debrid settings' preferences file as the settings writers use it: prefs is the file that
 * MainActivity hands to ResponseCloser.debridPrefs (null while it is not set up; the writers then
 * keep a change in memory only), and putInt/putString store a value of the active profile under
 * "key_profileId", where unnamed.debrid.AppSettings reads it back.
 */
public final class AppPreferences {
    public static SharedPreferences prefs = ResponseCloser.debridPrefs;

    private AppPreferences() {
    }

    /** The preferences file, taken again from ResponseCloser once MainActivity has set it. */
    private static SharedPreferences current() {
        SharedPreferences file = ResponseCloser.debridPrefs;
        if (file != null) {
            prefs = file;
        }
        return prefs;
    }

    /** Stores value under key for the active profile; nothing happens without preferences. */
    public static void putInt(int value, String key) {
        SharedPreferences file = current();
        if (file != null) {
            file.edit().putInt(key + "_" + PrefsKeys.keySuffix, value).apply();
        }
    }

    /** Stores value under key for the active profile; nothing happens without preferences. */
    public static void putString(String key, String value) {
        SharedPreferences file = current();
        if (file != null) {
            file.edit().putString(key + "_" + PrefsKeys.keySuffix, value).apply();
        }
    }
}
