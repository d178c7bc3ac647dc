package unnamed;

/**
 * The details screen's refresh count: g is read as a key of the
 * next-up and of its refresh token, so a new value makes the screen compute them again. Nothing in
 * the sources raises it, so it stays 0 (the fewest lines that let the screen read it).
 */
public final class DetailsRefreshCount {
    public static final DetailsRefreshCount a = new DetailsRefreshCount();
    public static volatile int g;

    private DetailsRefreshCount() {
    }
}
