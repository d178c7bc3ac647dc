package unnamed;

/**
 * Formats a card's value for its summary text (ComposeSlotLambda2 variant 2, which no code makes).
 */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    /**
     * The value as text. What kind of value a card formats is not told by the sources: the fewest
     * lines, its own text (empty for none).
     */
    public static String x(Object value, Composer2 composer) {
        return value == null ? "" : value.toString();
    }

    /**
     * The composable that LabelContentLambda's kind 4 restarts (a title and a subtitle): no line of the
     * sources makes that kind or holds its body, so it composes nothing.
     */
    public static void formatTitle(int changed, Composer composer, String title, String subtitle) {
    }
}
