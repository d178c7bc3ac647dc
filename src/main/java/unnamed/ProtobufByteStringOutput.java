package unnamed;

import java.io.ByteArrayOutputStream;

/** An output stream collecting bytes into a ProtobufByteString (protobuf-lite's ByteString.Output). */
public final class ProtobufByteStringOutput extends ByteArrayOutputStream {
    /** The bytes written so far. */
    public synchronized ProtobufByteString r() {
        return this.count == 0 ? ProtobufByteString.k : new ProtobufByteString(toByteArray());
    }
}
