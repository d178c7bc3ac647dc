package unnamed;

/**
 * The receiver of the settings' bound references to preference setters: settings that belong to a
 * profile are stored under their key followed by the active profile's id (ForegroundId.profileId, read at
 * each use).
 */
public final class PrefsKeys {
    /**
     * The one instance, the receiver that the settings' bound references to PrefsKeys' setters
     * (setRememberLastProfileEnabled) are made on.
     */
    public static final PrefsKeys INSTANCE = new PrefsKeys();

    private PrefsKeys() {
    }
}
