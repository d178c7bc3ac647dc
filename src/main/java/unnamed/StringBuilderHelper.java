package unnamed;

/** String-building steps under the names their callers use (each caller's members; others add theirs). */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** prefix + first + middle + second, e.g. "PROTOCOL_ERROR padding 5 > remaining length 4". */
    public static String formatIndexed(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** key + separator + index, e.g. "row_3". */
    public static String concatWithSeparator(String key, String separator, int index) {
        return key + separator + index;
    }

    /** The first step of a data class's toString: prefix, value, label, value2, label2. */
    public static StringBuilder start(String prefix, Object value, String label, Object value2, String label2) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(label2);
    }

    /** A middle step of a data class's toString: appends value, label, value2 and label2. */
    public static StringBuilder appendPair(StringBuilder builder, Object value, String label, Object value2, String label2) {
        return builder.append(value).append(label).append(value2).append(label2);
    }
}
