package unnamed;

/**
 * The text composable under the name some callers use (see BasicText.text: the same arguments).
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        BasicText.text(text, modifier, color, fontSize, font, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
