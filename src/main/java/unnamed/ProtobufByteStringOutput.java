package unnamed;

import java.io.ByteArrayOutputStream;

/** An output stream collecting bytes into a zj0 (protobuf-lite's ByteString.Output). */
public final class ProtobufByteStringOutput extends ByteArrayOutputStream {
    /** The bytes written so far. */
    public synchronized zj0 r() {
        return this.count == 0 ? zj0.k : new zj0(toByteArray());
    }
}
