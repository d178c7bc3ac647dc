package unnamed;

/** TextUnitType values (packed type bits: 0 unspecified, 1L << 32 sp, 2L << 32 em). */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
