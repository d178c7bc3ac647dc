/*
 * Wraps a byte array that no method here writes to once it is stored. copyFrom and toByteArray
 * copy on the way in and out, and concat builds a new array, so one shared empty instance, k, can
 * serve every zero-length result. Equality and hashing compare content, not identity.
 */
package unnamed;

import java.util.Arrays;

/** An immutable sequence of bytes (protobuf-lite's ByteString); k is the empty one. */
public final class ProtobufByteString {
    public static final ProtobufByteString k = new ProtobufByteString(new byte[0]);

    private final byte[] bytes;

    ProtobufByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    /** A copy of the given bytes. */
    public static ProtobufByteString copyFrom(byte[] bytes, int offset, int length) {
        // A zero length returns k itself. Otherwise the range [offset, offset + length) is copied,
        // so offset 2 with length 3 copies indices 2 to 4; bounds outside the source make Arrays
        // throw.
        return length == 0 ? k : new ProtobufByteString(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public int size() {
        return this.bytes.length;
    }

    public byte[] toByteArray() {
        // Hands out a clone so a caller's changes never reach the held array.
        return this.bytes.clone();
    }

    /** These bytes followed by other's. */
    public ProtobufByteString concat(ProtobufByteString other) {
        // When either side is empty, the other object is returned as it is, with no copy made.
        if (other.size() == 0) {
            return this;
        }
        if (size() == 0) {
            return other;
        }
        // Example: 3 bytes joined with 2 bytes gives a 5-byte array, with other's bytes starting
        // at index 3.
        byte[] joined = Arrays.copyOf(this.bytes, this.bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, this.bytes.length, other.bytes.length);
        return new ProtobufByteString(joined);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ProtobufByteString && Arrays.equals(this.bytes, ((ProtobufByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return "<ByteString size=" + size() + ">";
    }
}
