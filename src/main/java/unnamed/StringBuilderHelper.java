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

    /** Appends the flag and the closing text and returns the whole text (a data class's toString). */
    public static String appendClosing(String closing, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
