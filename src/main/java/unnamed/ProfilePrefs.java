package unnamed;

import android.content.SharedPreferences;

/**
 * Reads a string stored under a profile's key (see ProfileKeys).
 */
public final class ProfilePrefs {
    private ProfilePrefs() {
    }

    public static String getScopedString(String prefix, int profileId, SharedPreferences prefs, String defaultValue) {
        return prefs.getString(ProfileKeys.scoped(profileId, prefix), defaultValue);
    }
}
