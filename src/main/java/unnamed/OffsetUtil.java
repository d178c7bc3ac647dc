package unnamed;

/**
 * Compose's Offset as the app boxes it (ComposeOffset under its long name): x and y as raw float bits in one
 * long, x in the high 32 bits, y in the low 32. The callers read the packed long under several
 * names (packedValue, value, offset, packed, a); all are the same value. The static helpers work
 * on packed longs.
 */
public final class OffsetUtil extends ComposeOffset {
    public final long packedValue;
    public final long value;
    public final long offset;
    public final long packed;

    /** The packed offset (packedValue) under the name the selection magnifier reads a drag position by. */
    public final long getPosition() {
        return packedValue;
    }

    public OffsetUtil(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
        this.value = packedValue;
        this.offset = packedValue;
        this.packed = packedValue;
    }

    public static long pack(float x, float y) {
        return UiHelpers3.packFloats(x, y);
    }

    public static long addOffsets(long a, long b) {
        return PackedVelocity.plus(a, b);
    }

    public static long subtractOffsets(long a, long b) {
        return PackedVelocity.minus(a, b);
    }

    public static long subtract(long a, long b) {
        return subtractOffsets(a, b);
    }

    public static long times(long offset, float factor) {
        return PackedVelocity.times(offset, factor);
    }

    /**
     * Offset.copy with one coordinate given: bit 0 of mask keeps x (the value is the new y), bit 1
     * keeps y (the value is the new x).
     */
    public static long copy(int mask, long offset, float value) {
        float x = (mask & 1) != 0 ? d(offset) : value;
        float y = (mask & 2) != 0 ? e(offset) : value;
        return pack(x, y);
    }

    public static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    /** "Offset(x, y)" with one decimal, or "Offset.Unspecified" for the NaN pair. */
    public static String formatOffset(long offset) {
        if (offset == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + oneDecimal(d(offset)) + ", " + oneDecimal(e(offset)) + ")";
    }

    private static String oneDecimal(float v) {
        return String.valueOf(Math.round(v * 10.0) / 10.0);
    }

    @Override
    public String toString() {
        return formatOffset(this.packedValue);
    }
}
