package unnamed;

/** The builder of an s17 type under its short build-time name: h merges a type in, f builds. */
public final class r17 extends MessageLiteBuilder {
    private ProtobufByteString fields = ProtobufByteString.k;

    public r17 h(s17 message) {
        this.fields = this.fields.concat(message.unknownFields);
        return this;
    }

    public s17 f() {
        return this.fields.size() == 0 ? s17.E : new s17(this.fields);
    }
}
