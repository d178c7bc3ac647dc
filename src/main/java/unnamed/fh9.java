package unnamed;

/** The Text composable under its short build-time name: b is BasicText.text (18 arguments). */
public final class fh9 {
    private fh9() {
    }

    public static void b(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        BasicText.text(text, modifier, color, fontSize, font, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
