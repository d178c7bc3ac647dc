package unnamed;

import android.content.SharedPreferences;

/**
 * Reads a string stored under a profile's key (the prefix followed by the profile id).
 */
public final class ProfilePrefs {
    private ProfilePrefs() {
    }

    public static String getScopedString(String prefix, int profileId, SharedPreferences prefs, String defaultValue) {
        return BuilderUtils.getStringWithSuffix(prefix, profileId, prefs, defaultValue);
    }
}
