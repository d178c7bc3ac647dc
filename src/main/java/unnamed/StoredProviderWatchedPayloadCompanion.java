package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of StoredProviderWatchedPayload: hands out its serializer (WatchedPayloadSerializer). */
public final class StoredProviderWatchedPayloadCompanion {
    public final KSerializer serializer() {
        return WatchedPayloadSerializer.INSTANCE;
    }
}
