package unnamed;

/**
 * The Text composable as part of the code calls it: text, modifier, color, font size, font
 * weight, letter spacing, text alignment, line height, overflow, soft wrap, max and min lines,
 * onTextLayout, style, then the composer and its flags. It shows the text with BasicText; the
 * alignment is the renderer's.
 */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyleRef style, Composer composer,
            int changed, int changed1, int defaults) {
        BasicText.text(text, modifier != null ? modifier : EmptyModifier.INSTANCE, color, fontSize, fontWeight, letterSpacing, null, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
