package unnamed;

public final class ServerSerializerHolder {
    public final x04 serializer() {
        // Always returns the one shared PartyChatSendResultSerializer instance.
        return PartyChatSendResultSerializer.INSTANCE;
    }
}
