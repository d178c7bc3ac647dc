package unnamed;

/**
 * Preference key parts: settings that belong to a profile are stored under their key followed by
 * the active profile's id (prefix and keySuffix both hold it, as ForegroundId's names do).
 */
public final class PrefsKeys {
    public static int prefix = ActiveProfile.id;
    public static int keySuffix = ActiveProfile.id;
    /** The profile slot the settings payloads are stored under (the active profile id as well). */
    public static int SETTINGS_SLOT = ActiveProfile.id;
    /** The same id under the short name the collection mobile settings writers use. */
    public static int g = ActiveProfile.id;
    /** The suffix of the debrid preferred provider's key (the active profile id). */
    public static int providerIdKey = ActiveProfile.id;

    /**
     * The one instance, the receiver that the settings' bound references to PrefsKeys' setters
     * (setRememberLastProfileEnabled) are made on.
     */
    public static final PrefsKeys INSTANCE = new PrefsKeys();

    private PrefsKeys() {
    }
}
