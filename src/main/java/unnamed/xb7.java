package unnamed;

/**
 * Text unit helpers (see TextUnits) under their short names: p(int) and o(double) are value.sp,
 * s(type, value) packs a unit, k(unit) refuses an unspecified one.
 */
public final class xb7 extends TextUnits {
    private xb7() {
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
}
