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

    /**
     * Whether the last used profile is opened at start (the profiles settings' switch; the stored
     * profile payload's rememberLastProfileEnabled). The payload's store is not in the sources (see
     * ProfileState), so the value's one cell is this flow.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Boolean> rememberLastProfileEnabled =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** setRememberLastProfileEnabled (the settings switch's bound reference) under the name its call gives it. */
    public static void setBooleanPref(boolean enabled) {
        rememberLastProfileEnabled.setValue(enabled);
    }
}
