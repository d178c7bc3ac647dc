package unnamed;

/**
 * The serializer of StoredMetaScreenSectionPreference under the name its companion
 * PreferenceSerializerHolder reads: CacheCleaner, the one already built.
 */
public final class PreferenceSerializer {
    public static final CacheCleaner INSTANCE = CacheCleaner.INSTANCE;

    private PreferenceSerializer() {
    }
}
