package unnamed;

/** The Text composable: b is BasicText.text (18 arguments). */
public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        BasicText.text(text, modifier, color, fontSize, font, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * ProvideTextStyle (a: the style, the content; ComposableContentLambda4 kind 1 gives it the type
     * scale's body style). The project's texts take their style as an argument and read no text style
     * local, so the content is composed as it is.
     */
    public static void a(wh9 style, ComposableLambdaImpl content, z71 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
    }
}
