package unnamed;

/**
 * Preference key parts: settings that belong to a profile are stored under their key followed by
 * the active profile's id (prefix and keySuffix both hold it, as ForegroundId's names do).
 */
public final class PrefsKeys {
    public static int prefix = ActiveProfile.id;
    public static int keySuffix = ActiveProfile.id;

    private PrefsKeys() {
    }
}
