package unnamed;

/** Scroll delta helpers as TaskLambda kind 6 calls them. */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    /**
     * A packed offset (the bits of x in the high 32 bits, of y in the low ones) as the pair (x, y);
     * the dispatcher does not change the split.
     */
    public static KotlinPair split(Dispatcher dispatcher, long packed) {
        return new KotlinPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
