package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of StreamBadgeFilterPayload: hands out its serializer. */
public final class StreamBadgeFilterPayloadCompanion {
    public final KSerializer serializer() {
        return StreamBadgeFilterPayloadSerializer.INSTANCE;
    }
}
