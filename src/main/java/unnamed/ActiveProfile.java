package unnamed;

/**
 * The id of the active profile. Settings that belong to a profile are stored under keys that end
 * with this id (see ProfileKeys).
 */
public final class ActiveProfile {
    public static int id = 1;

    private ActiveProfile() {
    }

    /**
     * Makes profileId the active profile (the profile switch, CommonUtils.completeSetup): the id
     * and the copies of it that other readers keep under their own names (ForegroundId,
     * ForegroundApp, ProfileScope, ProfileSlots) all take the new id.
     */
    public static void select(int profileId) {
        id = profileId;
        ForegroundId.profileId = profileId;
        ForegroundId.current = profileId;
        ForegroundId.value = profileId;
        ForegroundId.KEY = profileId;
        ForegroundId.PREFS_SUFFIX = profileId;
        ForegroundId.defaultId = profileId;
        ForegroundId.SUFFIX_ID = profileId;
        ForegroundId.scrobble = profileId;
        ForegroundApp.CURRENT = profileId;
        ProfileScope.suffix = profileId;
        ProfileSlots.activeIndex = profileId;
    }
}
