package unnamed;

/**
 * TextUnitType values (packed type bits: 0 unspecified, 1L << 32 sp, 2L << 32 em): the first
 * commit's TextUnitType (TextUnitType), whose equality this hands on to.
 */
public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean sameValue(long a, long b) {
        return TextUnitType.areEqual(a, b);
    }
}
