package unnamed;

/** A data class's hashCode step for a long field (ObjectHelpers.combineLong). */
public final class LongHashMixing {
    private LongHashMixing() {
    }

    public static int mixLong(int result, int factor, long value) {
        return ObjectHelpers.combineLong(result, factor, value);
    }
}
