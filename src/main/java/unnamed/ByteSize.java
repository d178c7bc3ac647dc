package unnamed;

/**
 * The player view's size as a PackedSize (width in the high 32 bits, height in the low 32) under
 * the name StreamActionHandler publishes it by; PlayerEventHandler splits a tap at 40% and 60% of
 * the width. bytes is the packed long.
 */
public final class ByteSize extends PackedSize {
    public final long bytes;

    public ByteSize(long bytes) {
        super(bytes);
        this.bytes = bytes;
    }
}
