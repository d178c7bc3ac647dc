package unnamed;

/**
 * The detail text of the search screen's selected-catalog label (ComposableLambdaWrapper kind 4):
 * the catalog's type as the label shows it. The type's display texts are not in the sources, so it
 * is shown as the addon gives it.
 */
public final class TextFormatters {
    private TextFormatters() {
    }

    public static String resolveText(String detail, Object composer) {
        return detail;
    }
}
