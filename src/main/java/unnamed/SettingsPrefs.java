package unnamed;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/**
 * Stores the app's display (theme) settings of the active profile for AppSettings: the selected
 * theme and the custom theme colors, the AMOLED and liquid-glass tab bar switches, the desktop
 * navigation layout, the language, the nav bar glow switch and the nav bar style. The keys are
 * the ones the profile settings sync reads and writes (keys; the sync clears them for a profile
 * before it writes a synced theme); each ends with "_" and the profile id (see ProfileKeys), and
 * the language key is the one AppSettings.setLanguage writes. A getter returns null for a value
 * never stored, so AppSettings applies its default. Without prefs nothing is read or stored.
 */
public class SettingsPrefs {
    public static SharedPreferences prefs;

    /** The theme keys, each stored per profile (not the language: the sync writes the current one back after clearing these). */
    public static final java.util.List<String> keys = java.util.Collections.unmodifiableList(java.util.Arrays.asList(
            "selected_theme", "custom_theme_colors", "nav_bar_glow_enabled", "amoled_enabled",
            "liquid_glass_native_tab_bar_enabled", "desktop_navigation_layout", "nav_bar_style"));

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
        return getString("selected_theme");
    }

    public static void setThemeColor(String name) {
        putString("selected_theme", name);
    }

    public static String getCustomColor() {
        return getString("custom_theme_colors");
    }

    /** The custom theme colors, as ColorValue2.getColors writes them. */
    public static void setCustomColor(String colors) {
        putString("custom_theme_colors", colors);
    }

    public static Boolean getAutoFlag() {
        return getBoolean("amoled_enabled");
    }

    public static void setAutoFlag(boolean value) {
        putBoolean("amoled_enabled", value);
    }

    public static Boolean getFlag() {
        return getBoolean("liquid_glass_native_tab_bar_enabled");
    }

    public static void setFlag(boolean value) {
        putBoolean("liquid_glass_native_tab_bar_enabled", value);
    }

    public static String getRegion() {
        return getString("desktop_navigation_layout");
    }

    public static String getLanguage() {
        return getString("selected_app_language");
    }

    public static Boolean getDeviceFlag() {
        return getBoolean("nav_bar_glow_enabled");
    }

    public static void setDeviceFlag(boolean value) {
        putBoolean("nav_bar_glow_enabled", value);
    }

    public static String getLayoutMode() {
        return getString("nav_bar_style");
    }

    public static void setLayoutMode(String code) {
        putString("nav_bar_style", code);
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
