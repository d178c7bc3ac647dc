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

    /** value + suffix, e.g. "87%". */
    public static String concat(Object value, String suffix) {
        return String.valueOf(value) + suffix;
    }

    /** BuilderUtils.invalidBranch (a composable's exhaustive-when else) under this name. */
    public static RuntimeException c(Composer composer, int key, boolean isNode) {
        return BuilderUtils.invalidBranch(composer, key, isNode);
    }

    /** Updater.updateKeyHash (a started node's composite key hash) under the name StringBuilderHelper's callers use. */
    public static void v(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** Updater.updateKeyHash under the name ComposableLambda2's node rows use. */
    public static void updateKeyHash(int keyHash, Composer composer, Object keyHashSetter, Composer applier) {
        Updater.updateKeyHash(keyHash, composer, keyHashSetter, applier);
    }

    /** Appends label, value and the next label, e.g. " positionMs=" 1200 " bufferedMs=". */
    public static void appendLabeledLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /** The first step of a data class's toString: prefix, value, label, value2, label2. */
    public static StringBuilder start(String prefix, Object value, String label, Object value2, String label2) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(label2);
    }

    /** A middle step of a data class's toString: appends value, label, value2 and label2. */
    public static StringBuilder appendPair(StringBuilder builder, Object value, String label, Object value2, String label2) {
        return builder.append(value).append(label).append(value2).append(label2);
    }

    /** Appends the flag and the closing text and returns the whole text (a data class's toString). */
    public static String appendClosing(String closing, StringBuilder builder, boolean value) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The first step of a data class's toString (start) under the name the filter payload uses. */
    public static StringBuilder startWithPair(String prefix, Object value, String label, Object value2, String label2) {
        return start(prefix, value, label, value2, label2);
    }

    /** Appends the last value and the closing text and returns the whole text (a data class's toString). */
    public static String appendAndClose(StringBuilder builder, String value, String closing) {
        return BuilderUtils.concat3(builder, value, closing);
    }

    /** appendClosing under its short name. */
    public static String q(String closing, StringBuilder builder, boolean value) {
        return appendClosing(closing, builder, value);
    }
}
