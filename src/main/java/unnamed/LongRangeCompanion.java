package unnamed;

/** The companion of the long range (ip4): G gives the empty range. */
public final class LongRangeCompanion {
    private LongRangeCompanion() {
    }

    public static ip4 G() {
        return ip4.n;
    }
}
