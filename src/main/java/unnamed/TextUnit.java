package unnamed;

/** Compose's TextUnit type check under the name DensityWithConverter calls it by: equal type bits. */
public final class TextUnit {
    private TextUnit() {
    }

    public static boolean sameValue(long a, long b) {
        return UnitTypes.sameValue(a, b);
    }
}
