package unnamed;

/**
 * The id of the active profile under the names its readers use; settings that belong to a
 * profile are stored under keys that end with it. It starts as ActiveProfile.id, and each name
 * holds the same id.
 */
public final class ForegroundId {
    public static int profileId = ActiveProfile.id;
    public static int current = ActiveProfile.id;
    public static int value = ActiveProfile.id;
    public static int KEY = ActiveProfile.id;
    public static int PREFS_SUFFIX = ActiveProfile.id;
    public static int defaultId = ActiveProfile.id;
    public static int SUFFIX_ID = ActiveProfile.id;
    /** The profile whose playback is scrobbled (ScrobbleSubmitter drops a scrobble of another). */
    public static int scrobble = ActiveProfile.id;

    private ForegroundId() {
    }
}
