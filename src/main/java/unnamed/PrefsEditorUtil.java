package unnamed;

import android.content.SharedPreferences;

/** Writes a string under a key made of a prefix and a suffix (the profile id): the writing side of BuilderUtils.getStringWithSuffix. */
public final class PrefsEditorUtil {
    private PrefsEditorUtil() {
    }

    public static SharedPreferences.Editor putSuffixedString(String prefix, int suffix, SharedPreferences.Editor editor, String value) {
        return CommonUtils.putStringWithSuffix(prefix, suffix, editor, value);
    }
}
