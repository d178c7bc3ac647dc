package unnamed;

/**
 * The display settings file that MainActivity hands over as prefs (the same file SettingsPrefs
 * reads), and the app language stored in it: MainActivity reads the stored language at start
 * (loadThemeMode; without one it takes the device language's code) and applies it (applyTheme).
 */
public final class ThemeHolder extends SettingsPrefs {
    private ThemeHolder() {
    }

    /** The stored app language code of the active profile, or null when none was stored. */
    public static String loadThemeMode() {
        return getLanguage();
    }

    /** Makes the app use this language; the device language's code follows the device. */
    public static void applyTheme(String code) {
        applyLanguage(code);
    }
}
