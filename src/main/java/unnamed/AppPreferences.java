package unnamed;

import android.content.SharedPreferences;

/**
 * The debrid settings' preferences file as the settings writers use it: prefs is the file that
 * MainActivity opens into unnamed.debrid.AppSettings.prefs (null while it is not set up; the writers then
 * keep a change in memory only); putInt/putString hand on to unnamed.debrid.AppSettings, which
 * stores a value of the active profile under "key_profileId" and reads it back.
 */
public final class AppPreferences {
    public static SharedPreferences prefs = unnamed.debrid.AppSettings.prefs;

    private AppPreferences() {
    }

    /** Stores value under key for the active profile (unnamed.debrid.AppSettings.putInt). */
    public static void putInt(int value, String key) {
        unnamed.debrid.AppSettings.putInt(key, value);
        prefs = unnamed.debrid.AppSettings.prefs;
    }

    /** Stores value under key for the active profile (unnamed.debrid.AppSettings.putString). */
    public static void putString(String key, String value) {
        unnamed.debrid.AppSettings.putString(key, value);
        prefs = unnamed.debrid.AppSettings.prefs;
    }
}
