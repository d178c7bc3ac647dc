package unnamed;

/** The Text composable (BasicText's text/Text with all 18 arguments) under another name. */
public final class TextViews extends BasicText {
    private TextViews() {
    }

    /** BasicText.text under the name the picker and list rows call it by. */
    public static void BasicText(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, font, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
