package unnamed;

/**
 * Two values kept together: kotlin's Pair (first, second), the project's Pair3 under the name
 * AppHelpers2's catalog rows give it.
 */
public final class PairOf extends Pair3 {
    public PairOf(Object first, Object second) {
        super(first, second);
    }
}
