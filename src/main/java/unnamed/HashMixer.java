package unnamed;

/**
 * The steps of generated data-class hashCode: a step adds a value's hash to the running result
 * and multiplies by the factor (31).
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return ReflectionUtils.hashCombine(result, factor, value);
    }

    public static int mixObject(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }
}
