package unnamed;

/**
 * The profile switch. The active profile's id is ForegroundId.profileId; settings that belong to
 * a profile are stored under keys that end with it (see ProfileKeys).
 */
public final class ActiveProfile {
    private ActiveProfile() {
    }

    /** Makes profileId the active profile (the profile switch, CommonUtils.completeSetup). */
    public static void select(int profileId) {
        ForegroundId.profileId = profileId;
        ForegroundId.activeProfile.select(profileId);
    }
}
