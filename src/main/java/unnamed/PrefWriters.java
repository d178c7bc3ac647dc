package unnamed;

import android.content.SharedPreferences;

/**
 * Writes a value under a profile's key (the prefix followed by the profile id); gives the editor
 * back for chaining.
 */
public final class PrefWriters {
    private PrefWriters() {
    }

    public static SharedPreferences.Editor putScopedString(String prefix, int profileId, SharedPreferences.Editor editor, String value) {
        return CommonUtils.putStringWithSuffix(prefix, profileId, editor, value);
    }
}
