package unnamed;

/** One step of a data class hash over a long field, as RoundRect folds its corner radii (HashCodes.combine). */
public final class LongHash {
    private LongHash() {
    }

    public static int combine(int result, int factor, long value) {
        return HashCodes.combine(result, factor, value);
    }
}
