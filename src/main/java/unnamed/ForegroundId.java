package unnamed;

/**
 * The id of the active profile; settings that belong to a profile are stored under keys that end
 * with it. profileId is the one cell: the code read the same id under eleven other static names
 * (here and in four other holders), whose readers now read profileId. ActiveProfile.select sets
 * it.
 */
public final class ForegroundId {
    public static int profileId = 1;

    /** The active profile as a value, for calls that take the profile to act for (ProfileStore.matchesState). */
    public static final ForegroundId ACTIVE = new ForegroundId();

    /** The local profiles and the active one; shared is the same flow under the name others read it by (one cell). */
    public static final ActiveProfileFlow activeProfile = new ActiveProfileFlow();
    public static final ActiveProfileFlow shared = activeProfile;

    private ForegroundId() {
    }
}
