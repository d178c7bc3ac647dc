package unnamed;

import com.pelvevel.app.features.plugins.PluginRepository;

/**
 * The profile switch. The active profile's id is ForegroundId.profileId; settings that belong to
 * a profile are stored under keys that end with it (see ProfileKeys).
 */
public final class ActiveProfile {
    private ActiveProfile() {
    }

    /**
     * Makes profileId the active profile (the profile switch, CommonUtils.completeSetup), then
     * loads what the chosen profile stored: its settings stores (ProfileSettingsSync's
     * loadAllSettingsStores, as a pull does while signed in), its addons and its plugins.
     */
    public static void select(int profileId) {
        ForegroundId.profileId = profileId;
        ForegroundId.activeProfile.select(profileId);
        ProfileSettingsSync.INSTANCE.loadAllSettingsStores();
        AddonManager.INSTANCE.loadProfileAddons();
        PluginRepository.INSTANCE.ensureLoaded();
    }
}
