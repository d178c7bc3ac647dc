package unnamed;

/**
 * A name of the text style (see TextStyle; its parent is TextStyleValue).
 */
public class TextStyleSpec extends TextStyleValue {
    TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object textIndent, int lineBreak) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, lineBreak);
    }
}
