package unnamed;

/** Reads a packed TextUnit: the unit type bits and the float value. */
public final class TextUnitBits {
    private TextUnitBits() {
    }

    public static long typeBits(long packed) {
        return LongBox.typeBits(packed);
    }

    public static float value(long packed) {
        return LongBox.valueBits(packed);
    }
}
