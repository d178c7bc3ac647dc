package unnamed;

/**
 * The builder of a type argument (ProtoMessage) under its short build-time name: the projection,
 * the type and the type id with their presence bits, and the unknown fields (k).
 */
public final class o17 extends MessageLiteBuilder {
    public ProtobufByteString k = ProtobufByteString.k;
    public int bitField0;
    public TypeArgumentProjection type = TypeArgumentProjection.INV;
    public s17 details = s17.E;
    public int count;

    public static o17 e() {
        return new o17();
    }

    /** Merges message in: each field it has replaces this one's, the type is merged into a present one. */
    public o17 g(ProtoMessage message) {
        if (message == ProtoMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if ((message.bitField0 & 1) == 1) {
            this.type = message.type;
            this.bitField0 |= 1;
        }
        if ((message.bitField0 & 2) == 2) {
            if ((this.bitField0 & 2) == 2 && this.details != s17.E) {
                this.details = s17.q(this.details).h(message.details).f();
            } else {
                this.details = message.details;
            }
            this.bitField0 |= 2;
        }
        if ((message.bitField0 & 4) == 4) {
            this.count = message.count;
            this.bitField0 |= 4;
        }
        this.k = this.k.concat(message.unknownFields);
        return this;
    }

    /** The message of the fields set so far. */
    public ProtoMessage f() {
        ProtoMessage message = new ProtoMessage(this);
        message.type = this.type;
        message.details = this.details;
        message.count = this.count;
        message.bitField0 = this.bitField0;
        return message;
    }
}
