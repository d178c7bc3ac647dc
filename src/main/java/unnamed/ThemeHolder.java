package unnamed;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The theme mode of the active profile, in the theme settings file that MainActivity hands over
 * as prefs (the same file SettingsPrefs reads). applyTheme makes the app light or dark, or lets
 * it follow the device.
 */
public final class ThemeHolder extends SettingsPrefs {
    private ThemeHolder() {
    }

    /** The stored theme mode, or null when none was stored. */
    public static String loadThemeMode() {
        SharedPreferences sp = prefs;
        return sp != null ? sp.getString(ProfileKeys.forActive("theme_mode"), null) : null;
    }

    /** "light" and "dark" fix the mode; any other mode follows the device. */
    public static void applyTheme(String mode) {
        int nightMode;
        if ("light".equals(mode)) {
            nightMode = AppCompatDelegate.MODE_NIGHT_NO;
        } else if ("dark".equals(mode)) {
            nightMode = AppCompatDelegate.MODE_NIGHT_YES;
        } else {
            nightMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        }
        AppCompatDelegate.setDefaultNightMode(nightMode);
    }
}
