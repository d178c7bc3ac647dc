package unnamed;

/** A builder of a message (protobuf-lite's MessageLite.Builder). */
public abstract class MessageLiteBuilder {
}
