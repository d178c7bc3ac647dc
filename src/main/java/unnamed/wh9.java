package unnamed;

/**
 * The text style under its short name: the bottom of the chain of style names (see TextStyle),
 * the class every style is made as.
 */
public class wh9 extends TextStyleSpec {
    public wh9(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration,
            long lineHeight, Object textIndent, int lineBreak) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, lineBreak);
    }
}
