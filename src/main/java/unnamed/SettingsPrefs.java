package unnamed;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/**
 * Stores the app's display settings of the active profile for AppSettings: theme and custom
 * colour, navigation region, language, layout mode and three switches. Each key ends with "_" and
 * the profile id (see ProfileKeys); the language key is the one AppSettings.setLanguage writes.
 * A getter returns null for a value never stored, so AppSettings applies its default. Without
 * prefs nothing is read or stored.
 */
public class SettingsPrefs {
    public static SharedPreferences prefs;

    protected SettingsPrefs() {
    }

    private static String getString(String key) {
        SharedPreferences sp = prefs;
        return sp != null ? sp.getString(ProfileKeys.forActive(key), null) : null;
    }

    private static Boolean getBoolean(String key) {
        SharedPreferences sp = prefs;
        String scoped = ProfileKeys.forActive(key);
        if (sp == null || !sp.contains(scoped)) {
            return null;
        }
        return Boolean.valueOf(sp.getBoolean(scoped, false));
    }

    private static void putString(String key, String value) {
        SharedPreferences sp = prefs;
        if (sp != null) {
            sp.edit().putString(ProfileKeys.forActive(key), value).apply();
        }
    }

    private static void putBoolean(String key, boolean value) {
        SharedPreferences sp = prefs;
        if (sp != null) {
            sp.edit().putBoolean(ProfileKeys.forActive(key), value).apply();
        }
    }

    public static String getThemeColor() {
        return getString("theme_color");
    }

    public static void setThemeColor(String name) {
        putString("theme_color", name);
    }

    public static String getCustomColor() {
        return getString("custom_color");
    }

    public static Boolean getAutoFlag() {
        return getBoolean("auto_flag");
    }

    public static void setAutoFlag(boolean value) {
        putBoolean("auto_flag", value);
    }

    public static Boolean getFlag() {
        return getBoolean("flag");
    }

    public static void setFlag(boolean value) {
        putBoolean("flag", value);
    }

    public static String getRegion() {
        return getString("region");
    }

    public static String getLanguage() {
        return getString("selected_app_language");
    }

    public static Boolean getDeviceFlag() {
        return getBoolean("device_flag");
    }

    public static String getLayoutMode() {
        return getString("layout_mode");
    }

    public static void setLayoutMode(String code) {
        putString("layout_mode", code);
    }

    /**
     * Makes the app use the language with this code; "android_system" or a blank code follows the
     * device's language.
     */
    public static void applyLanguage(String code) {
        boolean device = code == null || code.trim().isEmpty() || code.equals("android_system");
        AppCompatDelegate.setApplicationLocales(
                device ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(code));
    }
}
