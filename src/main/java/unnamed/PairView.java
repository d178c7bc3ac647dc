package unnamed;

/**
 * A pair read through its two components (Kotlin's Pair as an interface): Pair2 and ValuePair
 * are ones, and a Pair2 equals any pair with equal components.
 */
public interface PairView {
    Object getFirst();

    Object getSecond();
}
