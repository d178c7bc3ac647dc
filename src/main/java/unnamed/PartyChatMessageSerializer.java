package unnamed;

/**
 * The serializer PartyChatSendResultSerializer reads a sent chat message with. The message's serial
 * form is not in the sources (PartyChatMessage is the screen's model), so it is an
 * UnknownElementSerializer.
 */
public final class PartyChatMessageSerializer extends SerializerAdapter {
    public static final PartyChatMessageSerializer INSTANCE = new PartyChatMessageSerializer();

    private PartyChatMessageSerializer() {
        super(new UnknownElementSerializer("PartyChatSendResult.message"));
    }
}
