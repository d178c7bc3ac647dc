package unnamed;

/**
 * Pieces of the generated toString() methods: each appends its arguments in order.
 */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends label, value and the next label: (sb, " id=", 5, " name=") adds " id=5 name=". */
    public static void appendLabeled(StringBuilder sb, String label, long value, String nextLabel) {
        StringBuilderHelper.appendLabeledLong(sb, label, value, nextLabel);
    }

    /** Appends first, label, value and the next label. */
    public static void appendFields(StringBuilder sb, Object first, String label, Object value, String nextLabel) {
        HashCombiner.appendFields(sb, first, label, value, nextLabel);
    }

    /** Appends the last value and the closing text, and gives the whole string. */
    public static String appendClosing(StringBuilder sb, int value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** A new builder holding key and the separator after it. */
    public static StringBuilder newBuilderPair(String key, String separator) {
        return CommonUtils.newBuilderPair(key, separator);
    }
}
