package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of StoredHomeCatalogSettingsPayload: hands out its serializer. */
public final class StoredHomeCatalogSettingsPayloadCompanion {
    public final KSerializer serializer() {
        return StoredHomeCatalogSettingsSerializer.INSTANCE;
    }
}
