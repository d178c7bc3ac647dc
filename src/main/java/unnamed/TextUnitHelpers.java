package unnamed;

/**
 * Text unit helpers (see TextUnits): p(int) and o(double) are value.sp,
 * s(type, value) packs a unit, k(unit) refuses an unspecified one; v(a, b) is the Pair a to b.
 */
public final class TextUnitHelpers extends TextUnits {
    private TextUnitHelpers() {
    }

    public static final long p(int value) {
        return packInt(value);
    }

    public static final long o(double value) {
        return packDouble(value);
    }

    public static final long s(long unitType, float value) {
        return pack(unitType, value);
    }

    public static final void k(long textUnit) {
        checkArithmetic(textUnit);
    }

    /** first to second: the Pair of the two values. */
    public static final KotlinPair v(Object first, Object second) {
        return new KotlinPair(first, second);
    }
}
