package unnamed;

/**
 * Two values kept together.
 */
public final class PairOf {
    public final Object first;
    public final Object second;

    public PairOf(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
