package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of StoredMetaScreenSectionPreference: hands out its serializer (CacheCleaner). */
public final class StoredMetaScreenSectionPreferenceCompanion {
    public final KSerializer serializer() {
        return CacheCleaner.INSTANCE;
    }
}
