package unnamed;

/**
 * The steps of generated data-class hashCode: a step adds a value's hash to the running result
 * and multiplies by the factor (31); an int-valued step takes the value first.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combine(int result, int factor, boolean value) {
        return ReflectionUtils.hashCombine(result, factor, value);
    }

    public static int addString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mix(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int a(int result, int factor, boolean value) {
        return ReflectionUtils.hashCombine(result, factor, value);
    }

    public static int combine(int value, int result, int factor) {
        return (result + value) * factor;
    }
}
