package unnamed;

import java.io.OutputStream;

/**
 * Writes protocol buffer fields (protobuf-lite's CodedOutputStream) under the long name the
 * metadata messages of the second family take it by; the writing itself is CodedOutputStream's.
 */
public final class CodedOutput {
    public final CodedOutputStream out;

    public CodedOutput(CodedOutputStream out) {
        this.out = out;
    }

    /** Writes through a buffer of bufferSize bytes to out. */
    public static CodedOutput newInstance(OutputStream out, int bufferSize) {
        return new CodedOutput(CodedOutputStream.j(out, bufferSize));
    }

    /** The size of int32 field with value. */
    public static int computeInt32Size(int field, int value) {
        return CodedOutputStream.b(field, value);
    }

    /** The size of message field with message. */
    public static int computeMessageSize(int field, x2 message) {
        return CodedOutputStream.d(field, message);
    }

    public void writeInt32(int field, int value) {
        this.out.m(field, value);
    }

    public void writeMessage(int field, x2 message) {
        this.out.o(field, message);
    }

    /** Writes bytes as they are (the unknown fields a message kept). */
    public void writeRawBytes(ByteStringValue bytes) {
        this.out.r(bytes.bytes);
    }

    /** Hands the buffered bytes on to the output stream. */
    public void flush() {
        this.out.k();
    }
}
