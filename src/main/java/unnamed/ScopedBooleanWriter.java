package unnamed;

import android.content.SharedPreferences;

/** Writes a per-profile boolean setting: the key is the prefix followed by the profile id. */
public final class ScopedBooleanWriter {
    private ScopedBooleanWriter() {
    }

    public static SharedPreferences.Editor putBoolean(String prefix, int suffix, SharedPreferences.Editor editor, boolean value) {
        return editor.putBoolean(prefix + suffix, value);
    }
}
