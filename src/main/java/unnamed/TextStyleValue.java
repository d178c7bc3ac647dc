package unnamed;

/**
 * A name of the text style (see TextStyle): between TextStyle3 and TextStyleSpec in the chain, so
 * every style (wh9) is one and it passes where a TextStyle is taken.
 */
public class TextStyleValue extends TextStyle3 {
    TextStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, Object textIndent, int lineBreak) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, lineBreak);
    }
}
