/*
 * Holds the app's appearance and locale settings as pairs of static flows: a writable flow and a
 * read-only view of it, each seeded with a default in the static initializer. loadPreferences
 * reads every value from SettingsPrefs and falls back to a default when the stored value is
 * missing or unrecognised. Each setter first calls ensureInitialized, so its equality check
 * compares against loaded state rather than seeded defaults, and only then updates the flow and
 * persists. The theme color, the custom color and the accent and palette derived from them are
 * kept in step by refreshTheme.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;

public final class AppSettings {
    public static final AppSettings instance = new AppSettings();
    public static final CoroutinesMutableStateFlow themeColorData;
    public static final CoroutinesStateFlow themeColorLiveData;
    public static final CoroutinesMutableStateFlow accentColorData;
    public static final CoroutinesStateFlow accentColorLiveData;
    public static final CoroutinesMutableStateFlow customColorData;
    public static final CoroutinesStateFlow customColorLiveData;
    public static final CoroutinesMutableStateFlow customColorValueData;
    public static final CoroutinesStateFlow customColorValueLiveData;
    public static final CoroutinesMutableStateFlow autoFlagData;
    public static final CoroutinesStateFlow autoFlagLiveData;
    public static final CoroutinesMutableStateFlow flagData;
    public static final CoroutinesStateFlow flagLiveData;
    public static final CoroutinesMutableStateFlow regionData;
    public static final CoroutinesStateFlow regionLiveData;
    public static final CoroutinesMutableStateFlow languageData;
    public static final CoroutinesStateFlow languageLiveData;
    public static final CoroutinesMutableStateFlow layoutModeData;
    public static final CoroutinesStateFlow layoutModeLiveData;
    public static final CoroutinesMutableStateFlow deviceFlagData;
    public static final CoroutinesStateFlow deviceFlagLiveData;
    /**
     * Set by loadPreferences and read by ensureInitialized; it is never reset, so only a direct
     * call to loadPreferences reloads.
     */
    public static boolean initialized;

    static {
        y91.l(df0.I(n27.c(), DispatchersHolder.a));
        themeColorData = poa.c(null);
        themeColorLiveData = y91.w(themeColorData);
        accentColorData = poa.c(ColorValues.ROSE_GOLD);
        accentColorLiveData = y91.w(accentColorData);
        customColorData = poa.c(ColorValue2.DEFAULT);
        customColorLiveData = y91.w(customColorData);
        // A fresh ColorValue2 built from DEFAULT's value in all three slots; refreshTheme later
        // replaces it with customColorData's value.
        customColorValueData = poa.c(new ColorValue2(ColorValue2.DEFAULT.value, ColorValue2.DEFAULT.value, ColorValue2.DEFAULT.value));
        customColorValueLiveData = y91.w(customColorValueData);
        autoFlagData = poa.c(Boolean.FALSE);
        autoFlagLiveData = y91.w(autoFlagData);
        flagData = poa.c(Boolean.FALSE);
        flagLiveData = y91.w(flagData);
        regionData = poa.c(NavigationLayout.DEFAULT);
        regionLiveData = y91.w(regionData);
        languageData = poa.c(AppLanguage.DEVICE);
        languageLiveData = y91.w(languageData);
        layoutModeData = poa.c(NavBarStyle.ADAPTIVE);
        layoutModeLiveData = y91.w(layoutModeData);
        // Unlike the other two boolean settings, this one starts true, which matches the fallback
        // used when loading it.
        deviceFlagData = poa.c(Boolean.TRUE);
        deviceFlagLiveData = y91.w(deviceFlagData);
    }

    public static CoroutinesStateFlow getFlagLiveData() {
        return flagLiveData;
    }

    public static CoroutinesStateFlow getRegionLiveData() {
        return regionLiveData;
    }

    /**
     * Every setter goes through here, so the first set after start-up still loads stored values
     * before comparing and overwriting.
     */
    public static void ensureInitialized() {
        if (initialized) return;
        loadPreferences();
    }

    public static void loadPreferences() {
        // Set before any read, so if a SettingsPrefs read throws, ensureInitialized will not retry
        // the load.
        initialized = true;
        String colorString = SettingsPrefs.getThemeColor();
        ColorValues colorValue;
        // Both a missing name and an unknown one become null, and refreshTheme then treats null as
        // ROSE_GOLD. valueOf is case-sensitive: "ROSE_GOLD" matches, but "rose_gold" does not,
        // unlike the case-insensitive lookups below.
        if (colorString != null) {
            try {
                colorValue = ColorValues.valueOf(colorString);
            } catch (IllegalArgumentException e) {
                colorValue = null;
            }
        } else {
            colorValue = null;
        }
        themeColorData.j(colorValue);
        ColorValue2 customColorValue = FallbackKt.parseVersionTriple(SettingsPrefs.getCustomColor());
        customColorData.j(customColorValue);
        // Runs only after both the theme color and the custom color are loaded, so the derived
        // accent and palette use the stored values rather than the defaults.
        refreshTheme();
        Boolean b = SettingsPrefs.getAutoFlag();
        // A missing stored value counts as false.
        boolean autoFlag = b != null ? b.booleanValue() : false;
        autoFlagData.k(null, autoFlag);
        Boolean e = SettingsPrefs.getFlag();
        boolean flag = e != null ? e.booleanValue() : false;
        flagData.k(null, flag);
        String d = SettingsPrefs.getRegion();
        NavigationLayout region = null;
        // Linear search of ENTRIES by enum name, ignoring case. A null stored string never
        // matches, because equalsIgnoreCase(null) is false, so it falls back to DEFAULT. For
        // example, "default" matches DEFAULT.
        Iterator regionIterator = NavigationLayout.ENTRIES.iterator();
        while (regionIterator.hasNext()) {
            NavigationLayout candidate = (NavigationLayout) regionIterator.next();
            if (candidate.name().equalsIgnoreCase(d)) {
                region = candidate;
                break;
            }
        }
        regionData.j(region == null ? NavigationLayout.DEFAULT : region);
        String languageCode = SettingsPrefs.getLanguage();
        AppLanguage language = null;
        Iterator languageIterator = AppLanguage.ENTRIES.iterator();
        while (languageIterator.hasNext()) {
            AppLanguage candidate = (AppLanguage) languageIterator.next();
            // Matches on the code field, not the enum name; setLanguage stores this same code.
            if (candidate.code.equalsIgnoreCase(languageCode)) {
                language = candidate;
                break;
            }
        }
        if (language == null) language = AppLanguage.DEVICE;
        // The language is applied before its flow is updated, the same order setLanguage uses.
        SettingsPrefs.applyLanguage(language.code);
        languageData.k(null, language);
        Boolean f = SettingsPrefs.getDeviceFlag();
        // A missing stored value counts as true here, not false.
        boolean deviceFlag = f != null ? f.booleanValue() : true;
        deviceFlagData.k(null, deviceFlag);
        String layoutModeCode = SettingsPrefs.getLayoutMode();
        NavBarStyle layoutMode = null;
        Iterator layoutModeIterator = NavBarStyle.ENTRIES.iterator();
        while (layoutModeIterator.hasNext()) {
            NavBarStyle candidate = (NavBarStyle) layoutModeIterator.next();
            // Matched by code, the same value setLayoutMode persists; no match falls back to
            // ADAPTIVE.
            if (candidate.code.equalsIgnoreCase(layoutModeCode)) {
                layoutMode = candidate;
                break;
            }
        }
        layoutModeData.j(layoutMode == null ? NavBarStyle.ADAPTIVE : layoutMode);
    }

    public static void setThemeColor(final ColorValues colorValues) {
        ensureInitialized();
        // Enum identity check. Setting the current value again returns before anything is
        // persisted or refreshed. The argument must be non-null, because name() is called on it.
        if (themeColorData.getValue() == colorValues) return;
        themeColorData.k(null, colorValues);
        SettingsPrefs.setThemeColor(colorValues.name());
        // Refreshes after persisting, so the accent and palette follow the new theme color.
        refreshTheme();
    }

    /**
     * The user's own theme colors (the custom theme's color editor, LibraryOps' settings::setCustomTheme):
     * the first commit's reference body, FunctionReferenceAdapter kind 2, stores them, selects the
     * custom theme and rebuilds it.
     */
    public static void setCustomTheme(final ColorValue2 colors) {
        new FunctionReferenceAdapter(1, instance, AppSettings.class, "setCustomTheme", "setCustomTheme(Lunnamed/ColorValue2;)V", 0, 2).invoke(colors);
    }

    public static void refreshTheme() {
        // Same fallback as the seeded default of accentColorData, so an unset theme and a fresh
        // start agree.
        ColorValues mode = (ColorValues) themeColorData.getValue();
        if (mode == null) mode = ColorValues.ROSE_GOLD;
        // Copies the custom color across first, so the palette below is computed from the current
        // custom color.
        customColorValueData.j(customColorData.getValue());
        accentColorData.k(null, mode);
        ColorValue2 palette = (ColorValue2) customColorValueData.getValue();
        ColorPalettes.paletteFor(mode, palette);
    }

    public static void setAutoFlag(boolean z) {
        ensureInitialized();
        // Unboxes the stored Boolean; the flows are seeded non-null, so this cannot see null
        // unless null is stored later.
        if (((Boolean) autoFlagData.getValue()).booleanValue() == z) return;
        autoFlagData.k(null, Boolean.valueOf(z));
        SettingsPrefs.setAutoFlag(z);
    }

    public static void setFlag(boolean z) {
        ensureInitialized();
        if (((Boolean) flagData.getValue()).booleanValue() == z) return;
        flagData.k(null, Boolean.valueOf(z));
        SettingsPrefs.setFlag(z);
    }

    public static void setLanguage(final AppLanguage appLanguage) {
        // The code is read before ensureInitialized, so a null argument fails before any loading.
        String code = appLanguage.code;
        ensureInitialized();
        if (languageData.getValue() == appLanguage) return;
        // Writes the preference directly under a key built from "selected_app_language_" and
        // ForegroundId.profileId. If prefs or the editor is null the write is silently skipped,
        // but the language is still applied and published.
        SharedPreferences sharedPref = SettingsPrefs.prefs;
        if (sharedPref != null) {
            SharedPreferences.Editor edit = sharedPref.edit();
            if (edit != null) {
                SharedPreferences.Editor putString = CommonUtils.putStringWithSuffix("selected_app_language_", ForegroundId.profileId, edit, code);
                if (putString != null) {
                    putString.apply();
                }
            }
        }
        SettingsPrefs.applyLanguage(code);
        languageData.k(null, appLanguage);
    }

    public static void setLayoutMode(final NavBarStyle layoutMode) {
        ensureInitialized();
        if (layoutModeData.getValue() == layoutMode) return;
        layoutModeData.k(null, layoutMode);
        // Persists the code that loadPreferences matches against on the next load.
        SettingsPrefs.setLayoutMode(layoutMode.code);
    }
}
