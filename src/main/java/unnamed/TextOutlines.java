package unnamed;

/** A data class's toString steps. */
public final class TextOutlines {
    private TextOutlines() {
    }

    /** Appends a value, the next field's label, its value and the label after it. */
    public static StringBuilder appendPair(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        return StringBuilderHelper.appendPair(builder, value, label, next, nextLabel);
    }

    /** Appends the last value and the closing character and gives the text. */
    public static String appendLast(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendAndClose(builder, value, closing);
    }
}
