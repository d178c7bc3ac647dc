package unnamed;

/** The intervals a lazy layout keeps laid out beyond its bounds (a, of BeyondBoundsInterval). */
public final class LazyLayoutBeyondBoundsInfo {
    public final wg5 a = new wg5(new BeyondBoundsInterval[16]);
}
