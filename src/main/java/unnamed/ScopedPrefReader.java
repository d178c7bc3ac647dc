package unnamed;

import android.content.SharedPreferences;

/** Reads a per-profile setting: the key is the prefix followed by the profile id. */
public final class ScopedPrefReader {
    private ScopedPrefReader() {
    }

    public static String getString(String prefix, int suffix, SharedPreferences prefs, String fallback) {
        return BuilderUtils.getStringWithSuffix(prefix, suffix, prefs, fallback);
    }
}
