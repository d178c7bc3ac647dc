package unnamed;

/**
 * A layout size in whole pixels packed in one long, as compose's IntSize keeps it: the width in
 * the high 32 bits, the height in the low 32 bits (the player view's size: StreamActionHandler
 * publishes it, PlayerEventHandler splits a tap at 40% and 60% of the width).
 */
public final class ByteSize {
    public final long bytes;

    public ByteSize(long bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteSize && ((ByteSize) other).bytes == this.bytes;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return (int) (this.bytes >> 32) + " x " + (int) this.bytes;
    }
}
