package unnamed;

import java.io.IOException;

/**
 * The parsers of the second message family (protobuf-lite's Parser), by kind: 11 reads a
 * ListedRecord, 12 one of its items (RecordItem).
 */
public final class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    /** Reads a message of this parser's kind from input, without checking its required fields. */
    public Object parsePartialFrom(CodedInput input, ExtensionLookup extensionRegistry) throws IOException {
        switch (this.kind) {
            case 11:
                return new ListedRecord(input, extensionRegistry);
            case 12:
                return new RecordItem(input, extensionRegistry);
            default:
                throw new IllegalStateException("No message is read by parser kind " + this.kind);
        }
    }
}
