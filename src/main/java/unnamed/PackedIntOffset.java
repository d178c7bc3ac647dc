package unnamed;

/** An integer offset (compose IntOffset): x in the upper 32 bits, y in the lower. */
public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
