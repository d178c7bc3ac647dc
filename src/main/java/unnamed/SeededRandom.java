package unnamed;

/**
 * The project's random source seeded with two ints (kotlin's XorWowRandom, which Random(seed)
 * makes from the seed's low and high halves): its bits come from kotlin.random's seeded generator,
 * so one seed gives one sequence.
 */
public final class SeededRandom extends DurationScale {
    private final kotlin.random.Random random;

    public SeededRandom(int low, int high) {
        super(0);
        this.random = kotlin.random.RandomKt.Random(((long) high << 32) | (low & 0xffffffffL));
    }

    @Override
    public int nextBits(int bitCount) {
        return this.random.nextBits(bitCount);
    }
}
