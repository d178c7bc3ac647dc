package unnamed;

import java.io.IOException;

/**
 * Reads protocol buffer fields (protobuf-lite's CodedInputStream) under the long name the metadata
 * messages of the second family take it by; the reading itself is CodedInputStream's.
 */
public final class CodedInput {
    public final CodedInputStream in;

    public CodedInput(CodedInputStream in) {
        this.in = in;
    }

    public static CodedInput newInstance(byte[] bytes) {
        return new CodedInput(CodedInputStream.of(bytes));
    }

    /** The next tag, or 0 at the end of the input (or of the current limit). */
    public int readTag() throws IOException {
        return this.in.o();
    }

    public int readInt32() throws IOException {
        return this.in.l();
    }

    /** Reads a length-delimited message with parser. */
    public Object readMessage(MessageParser parser, ExtensionLookup extensionRegistry) throws IOException {
        int length = this.in.readRawVarint32();
        int oldLimit = this.in.e(length);
        Object message = parser.parsePartialFrom(this, extensionRegistry);
        this.in.checkLastTagWas(0);
        this.in.d(oldLimit);
        return message;
    }

    /**
     * Skips the field whose tag was just read, writing it to output so the message keeps it as an
     * unknown field; false at an end-group tag.
     */
    public boolean skipField(int tag, CodedOutput output) throws IOException {
        return this.in.r(tag, output.out);
    }
}
