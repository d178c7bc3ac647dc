package unnamed;

import kotlinx.serialization.KSerializer;

public final class ServerSerializerHolder {
    public final KSerializer serializer() {
        // Always returns the one shared PartyChatSendResultSerializer instance.
        return PartyChatSendResultSerializer.INSTANCE;
    }
}
