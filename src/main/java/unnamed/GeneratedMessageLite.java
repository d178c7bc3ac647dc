package unnamed;

/** A generated message (protobuf-lite's GeneratedMessageLite). */
public abstract class GeneratedMessageLite implements x2 {
    /** The message in its wire form. */
    public final byte[] toByteArray() {
        byte[] bytes = new byte[b()];
        CodedOutputStream output = CodedOutputStream.of(bytes);
        e(output);
        output.k();
        return bytes;
    }
}
