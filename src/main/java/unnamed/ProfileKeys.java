package unnamed;

/**
 * Keys of settings that belong to a profile: the prefix followed by the profile id, so
 * scoped(2, "vod_cache_enabled_") is "vod_cache_enabled_2".
 */
public final class ProfileKeys {
    /** The keys' companion (Kotlin callers' form; ContentLambda4 only reads it): the one instance. */
    public static final ProfileKeys Companion = new ProfileKeys();

    private ProfileKeys() {
    }

    public static String scoped(int profileId, String prefix) {
        return prefix + profileId;
    }

    /**
     * A key without a trailing "_" gets one before the profile id.
     */
    public static String forActive(String key) {
        return scoped(ForegroundId.profileId, key.endsWith("_") ? key : key + "_");
    }
}
