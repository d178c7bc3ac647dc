package unnamed;

import android.content.SharedPreferences;

/** Reads a value stored under a profile's key (the prefix followed by the profile id). */
public final class PrefReaders {
    private PrefReaders() {
    }

    public static String getScopedString(String prefix, int profileId, SharedPreferences prefs, String defaultValue) {
        return ProfilePrefs.getScopedString(prefix, profileId, prefs, defaultValue);
    }
}
