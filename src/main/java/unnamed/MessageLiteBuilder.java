package unnamed;

/** A builder of a message (protobuf-lite's MessageLite.Builder) under its short build-time name. */
public abstract class MessageLiteBuilder {
}
