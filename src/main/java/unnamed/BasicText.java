package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

/**
 * The text composable: one layout node that shows a string in a style. The code calls it under
 * several names (text, b, Text, basicText, render, draw, BasicTextContent), all with the same
 * arguments: the text, a modifier (null for none), a color and font size that override the style's
 * when given (0 when not), the font (weight or family), letter spacing, decoration, line height,
 * overflow, soft wrap, max and min lines (0 for the default), the layout callback, the style (null
 * for the default), the composer, and the changed and default bits. Text is not laid out or drawn
 * here; the node keeps the text so that the screen can be read.
 */
public class BasicText {
    protected BasicText() {
    }

    public static final void text(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle base = style != null ? style : TextStyle.Default;
        // A zero (unspecified) color, size, spacing or line height keeps the style's value, as a
        // null font or decoration does.
        TextStyle merged = TextStyle.copy(base, color, fontSize, font, null, null, letterSpacing, textDecoration, lineHeight, null, 0,
                (color == 0L ? 1 : 0) | (fontSize == 0L ? 1 << 1 : 0) | (font == null ? 1 << 2 : 0) | 1 << 3 | 1 << 5
                        | (letterSpacing == 0L ? 1 << 7 : 0) | (textDecoration == null ? 1 << 12 : 0)
                        | (lineHeight == 0L ? 1 << 17 : 0) | 1 << 18 | 1 << 21);
        if (merged.equals(base)) {
            merged = base;
        }
        Modifier3 outer = modifier != null ? modifier : Modifier3.empty;
        TextStringSimpleElement element = new TextStringSimpleElement(text, merged, null, null, overflow, softWrap,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines > 0 ? minLines : 1);
        Spacers.spacer(composer, outer.then(element));
    }

    public static final void b(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, font, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void Text(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, font, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void basicText(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, font, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void render(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, font, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void draw(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, font, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static final void BasicTextContent(String text, Modifier3 modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, font, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
