package unnamed;

import android.content.SharedPreferences;

/** Writes a per-profile string setting: the key is the prefix followed by the profile id. */
public final class ScopedStringWriter {
    private ScopedStringWriter() {
    }

    public static SharedPreferences.Editor putString(String prefix, int suffix, SharedPreferences.Editor editor, String value) {
        return CommonUtils.putStringWithSuffix(prefix, suffix, editor, value);
    }
}
