package unnamed;

/**
 * The parsers of the metadata messages (protobuf-lite's Parser) under their short build-time
 * name, by kind: 20 reads a type argument (ProtoMessage), 21 a type (s17).
 */
public final class Parser {
    public final int kind;

    public Parser(int kind) {
        this.kind = kind;
    }

    /** Reads a message of this parser's kind from input, without checking its required fields. */
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws ProtobufInvalidProtocolBufferException {
        switch (this.kind) {
            case 20:
                return new ProtoMessage(input, registry);
            default:
                return new s17(input, registry);
        }
    }
}
