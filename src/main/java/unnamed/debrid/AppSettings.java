package unnamed.debrid;

import android.content.SharedPreferences;

import unnamed.MutableValueHolder;
import unnamed.ForegroundId;

/**
 * The debrid settings store as DebridPrefs reads it (DebridPrefs imports it in place of the
 * theme settings of the same simple name): the debrid preferences file that MainActivity opens into
 * prefs, each value kept per profile under "key_profileId".
 */
public final class AppSettings {
    /**
     * The debrid preferences file that MainActivity opens; null until it
     * has. The one cell of the file: ResponseCloser and the settings screens read it here.
     */
    public static SharedPreferences prefs;

    private AppSettings() {
    }

    private static String scoped(String key) {
        return key + "_" + ForegroundId.profileId;
    }

    /** The stored string, or null when there is none (or no preferences yet). */
    public static String getString(String key) {
        SharedPreferences p = prefs;
        return p == null ? null : p.getString(scoped(key), null);
    }

    /** The stored flag, or null when there is none. */
    public static Boolean getBoolean(String key) {
        SharedPreferences p = prefs;
        String name = scoped(key);
        if (p == null || !p.contains(name)) {
            return null;
        }
        return Boolean.valueOf(p.getBoolean(name, false));
    }

    /** The stored number, or null when there is none. */
    public static Integer getInt(String key) {
        SharedPreferences p = prefs;
        String name = scoped(key);
        if (p == null || !p.contains(name)) {
            return null;
        }
        return Integer.valueOf(p.getInt(name, 0));
    }

    /** Stores value; nothing happens while the preferences are not set up. */
    public static void putString(String key, String value) {
        SharedPreferences p = prefs;
        if (p != null) {
            p.edit().putString(scoped(key), value).apply();
        }
    }

    /** Stores value; nothing happens while the preferences are not set up. */
    public static void putInt(String key, int value) {
        SharedPreferences p = prefs;
        if (p != null) {
            p.edit().putInt(scoped(key), value).apply();
        }
    }

    /** The setting that holds the API key of the provider with id providerId. */
    public static String apiKeySettingName(String providerId) {
        return "debrid_api_key_" + providerId;
    }

    /** A new state flow holding value. */
    public static <T> MutableValueHolder<T> mutableValueOf(T value) {
        return new MutableValueHolder<>(value);
    }
}
