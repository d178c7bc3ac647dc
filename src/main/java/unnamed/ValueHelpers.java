package unnamed;

/** Data-class steps under the names their callers use: argument checks and the hash fold. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** Throws NullPointerException when any argument is null (a non-null parameter check). */
    public static void checkNotNull(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("A non-null argument was null");
            }
        }
    }

    /** One step of a data class's hashCode: (result + value's hash, 0 for null) * factor. */
    public static int combineHash(int result, int factor, Object value) {
        return HashCombiner.combine(result, factor, value);
    }
}
