package unnamed;

/** A data class's hashCode step over a boolean field: (hash + value.hashCode()) * multiplier. */
public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return ReflectionUtils.hashCombine(hash, multiplier, value);
    }
}
