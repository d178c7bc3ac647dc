/*
 * Adds no state or behavior of its own; it is one link in the style chain below TextStyle.
 */
package unnamed;

/**
 * A name of the text style (see TextStyle).
 */
public class TextStyle3 extends TextStyle {
    /**
     * Package-private, so only code in this package makes styles of this type.
     */
    TextStyle3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration,
            long lineHeight, Object textIndent, int lineBreak) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, lineBreak);
    }
}
