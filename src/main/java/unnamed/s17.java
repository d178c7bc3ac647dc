package unnamed;

/**
 * A type of the metadata (ProtoBuf.Type) as a type argument holds it, under its short build-time
 * name: its fields are kept as they were read (merging two types appends the second's fields, as
 * the wire format merges them). E is the empty type, F its parser.
 */
public final class s17 extends GeneratedMessageLite {
    public static final Parser F = new Parser(21);
    public static final s17 E = new s17(ProtobufByteString.k);

    public final ProtobufByteString unknownFields;

    public s17(ProtobufByteString fields) {
        this.unknownFields = fields;
    }

    /** Reads the type's fields up to the end of input (or of its limit). */
    public s17(CodedInputStream input, ExtensionRegistryLite registry) throws ProtobufInvalidProtocolBufferException {
        ProtobufByteStringOutput out = new ProtobufByteStringOutput();
        CodedOutputStream output = CodedOutputStream.j(out, 1);
        while (true) {
            int tag = input.o();
            if (tag == 0 || !input.r(tag, output)) {
                break;
            }
        }
        output.k();
        this.unknownFields = out.r();
    }

    /** A builder holding a copy of message. */
    public static r17 q(s17 message) {
        return new r17().h(message);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int b() {
        return this.unknownFields.size();
    }

    @Override
    public final void e(CodedOutputStream output) {
        output.r(this.unknownFields);
    }

    @Override
    public final MessageLiteBuilder c() {
        return new r17();
    }

    @Override
    public final MessageLiteBuilder d() {
        return q(this);
    }
}
