package unnamed;

/** Immutable bytes (protobuf-lite's ByteString) under the long name of the second message family; zj0 holds them. */
public final class ByteStringValue {
    public static final ByteStringValue EMPTY = new ByteStringValue(zj0.k);

    public final zj0 bytes;

    public ByteStringValue(zj0 bytes) {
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
