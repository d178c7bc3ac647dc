package unnamed;

/**
 * Text sizes packed as longs (TextUnit): the unit type in the high 32 bits (0x1_0000_0000 for sp)
 * and the value's float bits in the low 32.
 */
public final class DimensionSpec {
    /** The unit type of sp. */
    private static final long TYPE_SP = 0x100000000L;

    private DimensionSpec() {
    }

    public static long packFloatBits(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The value in sp. */
    public static long packInt(int value) {
        return packFloatBits(TYPE_SP, (float) value);
    }

    public static long packDouble(double value) {
        return packFloatBits(TYPE_SP, (float) value);
    }

    public static long sp(int value) {
        return packFloatBits(TYPE_SP, (float) value);
    }

    public static long sp(double value) {
        return packFloatBits(TYPE_SP, (float) value);
    }
}
