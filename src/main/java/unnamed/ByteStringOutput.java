package unnamed;

import java.io.ByteArrayOutputStream;

/** An output stream collecting bytes into a ByteStringValue (protobuf-lite's ByteString.Output). */
public final class ByteStringOutput extends ByteArrayOutputStream {
    /** The bytes written so far. */
    public synchronized ByteStringValue toByteString() {
        return this.count == 0 ? ByteStringValue.EMPTY : new ByteStringValue(ProtobufByteString.copyFrom(this.buf, 0, this.count));
    }
}
