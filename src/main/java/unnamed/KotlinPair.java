package unnamed;

/**
 * A pair of two values (kotlin Pair): first k, second l. It is
 * the project's Pair3, so readers that cast to Pair3 take it; k and l are Pair3's first and second.
 */
public final class KotlinPair extends Pair3 {

    public final Object k;

    public final Object l;

    public KotlinPair(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }
}
