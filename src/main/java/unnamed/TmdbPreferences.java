package unnamed;

import android.content.SharedPreferences;

/**
 * Reads back what TmdbSettings2 writes (the same holder under the name its readers use).
 */
public final class TmdbPreferences extends TmdbSettings2 {
    public static final TmdbPreferences INSTANCE = new TmdbPreferences();

    private TmdbPreferences() {
    }

    /**
     * Null when nothing is stored for the active profile, so the caller's default applies.
     */
    public static Boolean getBooleanPref(String key) {
        SharedPreferences sp = prefs;
        String scoped = ProfileKeys.forActive(key);
        if (sp == null || !sp.contains(scoped)) {
            return null;
        }
        return Boolean.valueOf(sp.getBoolean(scoped, false));
    }

    public static String getLanguage() {
        SharedPreferences sp = prefs;
        return sp != null ? sp.getString(ProfileKeys.forActive("tmdb_language"), null) : null;
    }
}
