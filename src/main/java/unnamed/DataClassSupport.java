package unnamed;

/**
 * The steps of generated data-class hashCode: a step adds a value's hash to the running result
 * and multiplies by the factor (31), value first; and the steps of their toString.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashInt(int value, int result, int factor) {
        return CommonUtils.combineIntHash(value, result, factor);
    }

    public static int combineIntHash(int value, int result, int factor) {
        return CommonUtils.combineIntHash(value, result, factor);
    }

    public static int hashCombine(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineSet(Object value, int result, int factor) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void appendFields(StringBuilder sb, Object value, String label, Object next, String nextLabel) {
        HashCombiner.appendFields(sb, value, label, next, nextLabel);
    }

    /** prefix, first value, label, second value, next label. */
    public static StringBuilder buildMixedSequence(String prefix, Object first, String label, String nextLabel, Object second) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
        return sb;
    }

    public static StringBuilder beginToString(String prefix, Object first, String label, String nextLabel, Object second) {
        return buildMixedSequence(prefix, first, label, nextLabel, second);
    }

    public static StringBuilder builderOf(String prefix, Object first, String label, Object second, String nextLabel) {
        return buildMixedSequence(prefix, first, label, nextLabel, second);
    }

    /** The prefix, the value, the suffix. */
    public static String formatAround(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** BuilderUtils.invalidBranch (a composable's exhaustive-when else) under this name. */
    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        return BuilderUtils.invalidBranch(composer, key, isNode);
    }
}
