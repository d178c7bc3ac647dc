package unnamed;

/** Immutable bytes (protobuf-lite's ByteString) under the long name of the second message family; ProtobufByteString holds them. */
public final class ByteStringValue {
    public static final ByteStringValue EMPTY = new ByteStringValue(ProtobufByteString.k);

    public final ProtobufByteString bytes;

    public ByteStringValue(ProtobufByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return this.bytes.size();
    }

    /** These bytes followed by other's. */
    public ByteStringValue concat(ByteStringValue other) {
        return other.size() == 0 ? this : new ByteStringValue(this.bytes.concat(other.bytes));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteStringValue && this.bytes.equals(((ByteStringValue) other).bytes);
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }
}
