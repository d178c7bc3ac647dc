package unnamed;

/**
 * Holds a byte array that ByteArrayIterator walks over.
 */
public final class ByteHolder {
    public final byte[] data;

    public ByteHolder(byte[] data) {
        this.data = data;
    }
}
