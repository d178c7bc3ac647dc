package unnamed;

/**
 * Text units (Compose's TextUnit) as packed longs: the unit type in bits 32-39 (1 << 32 for sp,
 * 2 << 32 for em, 0 for unspecified) above the raw float bits of the value.
 */
public class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    private static final long UNIT_MASK = 0xff00000000L;

    protected TextUnits() {
    }

    /** The text unit of the given type (SP, EM) and value (PelvevelConnectionKt.packFloatBits). */
    public static final long pack(long unitType, float value) {
        return PelvevelConnectionKt.packFloatBits(unitType, value);
    }

    /** value.sp */
    public static final long packInt(int value) {
        return pack(SP, value);
    }

    /** value.sp */
    public static final long packDouble(double value) {
        return pack(SP, (float) value);
    }

    public static final long fromInt(int value) {
        return packInt(value);
    }

    public static final long fromDouble(double value) {
        return packDouble(value);
    }

    /** Arithmetic on a text unit needs a unit: an unspecified one is refused. */
    public static final void checkArithmetic(long textUnit) {
        if ((textUnit & UNIT_MASK) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static final void checkUnit(long textUnit) {
        checkArithmetic(textUnit);
    }
}
