package unnamed;

/** The companion of the long range (ip4): G gives the empty range. */
public final class hp4 {
    private hp4() {
    }

    public static ip4 G() {
        return ip4.n;
    }
}
