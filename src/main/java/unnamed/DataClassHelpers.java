package unnamed;

/**
 * The steps of generated data-class hashCode: a step adds a value's hash to the running result
 * and multiplies by the factor (31) (an int-valued step takes the value first), and the steps of
 * their toString.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int addStringHash(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addStringHash(int result, int factor, boolean value) {
        return ReflectionUtils.hashCombine(result, factor, value);
    }

    public static int hashField(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashList(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addLongHash(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashString(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashField(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int combineHash(int value, int result, int factor) {
        return (result + value) * factor;
    }

    /** The value, its label, the next value and the next label. */
    public static void appendIntPair(Object value, Object next, String label, String nextLabel, StringBuilder sb) {
        HashCombiner.appendPairs(value, next, label, nextLabel, sb);
    }

    public static void appendLongField(StringBuilder sb, String label, long value, String nextLabel) {
        StringBuilderHelper.appendLabeledLong(sb, label, value, nextLabel);
    }

    /** The start of a toString: prefix, first value, label, second value, next label. */
    public static StringBuilder builderWithTwoInts(int first, int second, String prefix, String label, String nextLabel) {
        return CommonUtils.buildSequence(first, second, prefix, label, nextLabel);
    }

    /** The last value, the closing text, and the whole string. */
    public static String endToString(StringBuilder sb, Object value, String end) {
        return HashCombiner.concatParts(sb, value, end);
    }

    /** combineHash(value, result, factor) under the name the toggle element's hashCode calls it by. */
    public static int combine(int value, int result, int factor) {
        return combineHash(value, result, factor);
    }
}
