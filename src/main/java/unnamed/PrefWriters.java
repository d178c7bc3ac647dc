package unnamed;

import android.content.SharedPreferences;

/** Writes a value under a profile's key (see ProfileKeys); gives the editor back for chaining. */
public final class PrefWriters {
    private PrefWriters() {
    }

    public static SharedPreferences.Editor putScopedString(String prefix, int profileId, SharedPreferences.Editor editor, String value) {
        return editor.putString(ProfileKeys.scoped(profileId, prefix), value);
    }
}
