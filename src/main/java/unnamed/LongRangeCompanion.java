package unnamed;

/** The companion of the long range (LongRange): G gives the empty range. */
public final class LongRangeCompanion {
    private LongRangeCompanion() {
    }

    public static LongRange G() {
        return LongRange.n;
    }
}
