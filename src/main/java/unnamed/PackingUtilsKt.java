package unnamed;

/** Text unit packing (see TextUnits) under another name the code calls it by. */
public final class PackingUtilsKt {
    private PackingUtilsKt() {
    }

    /** A text unit of the given type bits (1L << 32 sp, 2L << 32 em) and value. */
    public static long packFloatBits(long unitType, float value) {
        return TextUnits.pack(unitType, value);
    }
}
