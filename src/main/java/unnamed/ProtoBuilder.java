package unnamed;

/** A builder of a message of the second family (protobuf-lite's MessageLite.Builder). */
public abstract class ProtoBuilder extends MessageLiteBuilder {
    /** The message built from what the builder holds, without checking required fields. */
    public abstract x2 buildPartial();
}
