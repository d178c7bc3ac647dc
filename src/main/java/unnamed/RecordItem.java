/*
 * Parses and writes a message whose fields are all kept as raw bytes: the parsing constructor
 * copies each field it reads into a byte-string buffer, and those bytes then serve as its size and
 * its output. Builders carry the bytes from one instance to the next.
 */
package unnamed;

import java.io.IOException;

/**
 * One item of a ListedRecord (its repeated field 2). The sources name none of its fields, so every
 * field is kept as read (as unknown fields) and written back unchanged.
 */
public final class RecordItem extends ExtendableRecord {
    public static final MessageParser PARSER = new MessageParser(12);
    public static final RecordItem defaultInstance = new RecordItem(ByteStringValue.EMPTY);

    public final ByteStringValue unknownFields;

    public RecordItem(ByteStringValue unknownFields) {
        this.unknownFields = unknownFields;
    }

    public RecordItem(CodedInput input, ExtensionLookup extensionRegistry) throws IOException {
        ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
        CodedOutput unknownFieldsStream = CodedOutput.newInstance(unknownFieldsOutput, 1);
        try {
            while (true) {
                int tag = input.readTag();
                // Tag 0 means the input has ended. A false answer from parseUnknownField also ends
                // the loop, leaving the rest of the input unread.
                if (tag == 0 || !parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                    break;
                }
            }
        } catch (InvalidMessageException e) {
            // Puts the partly read message on the exception so that the caller can reach what was
            // parsed before the failure.
            e.unfinishedMessage = this;
            throw e;
        } finally {
            unknownFieldsStream.flush();
            this.unknownFields = unknownFieldsOutput.toByteString();
        }
    }

    @Override
    public Object getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        // writeTo emits exactly these bytes with no tag or length added, so the message's size is
        // just their count.
        return this.unknownFields.size();
    }

    @Override
    public ProtoBuilder newBuilderForType() {
        // A new builder starts empty; toBuilder below starts from this message's bytes instead.
        return new Builder(ByteStringValue.EMPTY);
    }

    @Override
    public ProtoBuilder toBuilder() {
        return new Builder(this.unknownFields);
    }

    @Override
    public void writeTo(CodedOutput out) {
        out.writeRawBytes(this.unknownFields);
    }

    /** A builder of a RecordItem: the fields it holds, as read. */
    public static final class Builder extends ProtoBuilder {
        public ByteStringValue unknownFields;

        public Builder(ByteStringValue unknownFields) {
            this.unknownFields = unknownFields;
        }

        @Override
        public RecordItem buildPartial() {
            return new RecordItem(this.unknownFields);
        }
    }
}
