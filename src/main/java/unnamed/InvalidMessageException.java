package unnamed;

/**
 * A message that could not be read (protobuf-lite's InvalidProtocolBufferException) as the second
 * message family throws it: unfinishedMessage is the part read before the failure.
 */
public class InvalidMessageException extends ProtobufInvalidProtocolBufferException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
