package unnamed;

import android.content.SharedPreferences;

/**
 * Preference editor helpers under the name the discover selection's writers call them by.
 */
public final class EditorHelpers {
    private EditorHelpers() {
    }

    /**
     * Puts value under prefix followed by the decimal suffix ("discover_catalog_key_" and profile 3
     * give "discover_catalog_key_3"): CommonUtils.putStringWithSuffix.
     */
    public static SharedPreferences.Editor putWithSuffix(String prefix, int suffix, SharedPreferences.Editor editor, String value) {
        return CommonUtils.putStringWithSuffix(prefix, suffix, editor, value);
    }
}
