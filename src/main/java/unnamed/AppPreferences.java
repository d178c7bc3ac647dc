package unnamed;

/**
 * The debrid settings writers: putInt/putString hand on to unnamed.debrid.AppSettings, which
 * stores a value of the active profile under "key_profileId" in the file MainActivity opens into
 * unnamed.debrid.AppSettings.prefs (nothing is stored while it is not set up) and reads it back.
 */
public final class AppPreferences {
    private AppPreferences() {
    }

    /** Stores value under key for the active profile (unnamed.debrid.AppSettings.putInt). */
    public static void putInt(int value, String key) {
        unnamed.debrid.AppSettings.putInt(key, value);
    }

    /** Stores value under key for the active profile (unnamed.debrid.AppSettings.putString). */
    public static void putString(String key, String value) {
        unnamed.debrid.AppSettings.putString(key, value);
    }
}
