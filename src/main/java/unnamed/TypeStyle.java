package unnamed;

/**
 * A text style made from Compose's TextStyle constructor with defaults: color, font size, font
 * weight, font family, letter spacing, background, text align and line height, where each set bit
 * of defaults (Compose's bit of that parameter) leaves the default style's value. The stand-in
 * style keeps no background or text align, so those two are dropped.
 */
public class TypeStyle extends wh9 {
    private static final int COLOR = 1;
    private static final int FONT_SIZE = 1 << 1;
    private static final int FONT_WEIGHT = 1 << 2;
    private static final int FONT_FAMILY = 1 << 5;
    private static final int LETTER_SPACING = 1 << 7;
    private static final int LINE_HEIGHT = 1 << 17;

    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long background, int textAlign, long lineHeight, int defaults) {
        super((defaults & COLOR) != 0 ? TextStyle.Default.color : color,
                (defaults & FONT_SIZE) != 0 ? TextStyle.Default.fontSize : fontSize,
                (defaults & FONT_WEIGHT) != 0 ? TextStyle.Default.fontWeight : fontWeight,
                TextStyle.Default.fontStyle,
                (defaults & FONT_FAMILY) != 0 ? TextStyle.Default.fontFamily : fontFamily,
                (defaults & LETTER_SPACING) != 0 ? TextStyle.Default.letterSpacing : letterSpacing,
                TextStyle.Default.textDecoration,
                (defaults & LINE_HEIGHT) != 0 ? TextStyle.Default.lineHeight : lineHeight,
                TextStyle.Default.textIndent,
                TextStyle.Default.lineBreak);
    }
}
