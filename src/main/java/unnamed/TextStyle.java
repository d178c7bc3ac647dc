package unnamed;

import java.util.Objects;

/**
 * A text style: the look of a text (color, size, weight, family, spacing, line height). The code
 * names the style type in several ways; they are one chain of classes, TextStyle at the top, then
 * TextStyle3, TextStyleSpec and wh9 at the bottom. Every style made is a wh9, so any style goes
 * where any of the names is asked for. Colors are packed Compose colors (0 is unspecified), sizes
 * packed text units (0 is unspecified).
 */
public class TextStyle implements TextStyleRef, TextAppearance {
    /** Bits of the copy mask: a set bit keeps the base style's value for that slot. */
    private static final int COLOR = 1;
    private static final int FONT_SIZE = 1 << 1;
    private static final int FONT_WEIGHT = 1 << 2;
    private static final int FONT_STYLE = 1 << 3;
    private static final int FONT_FAMILY = 1 << 5;
    private static final int LETTER_SPACING = 1 << 7;
    private static final int TEXT_DECORATION = 1 << 12;
    private static final int LINE_HEIGHT = 1 << 17;
    private static final int TEXT_INDENT = 1 << 18;
    private static final int LINE_BREAK = 1 << 21;

    public static final wh9 Default = new wh9(0L, 0L, null, null, null, 0L, null, 0L, null, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final long lineHeight;
    public final Object textIndent;
    public final int lineBreak;

    TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration,
            long lineHeight, Object textIndent, int lineBreak) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineBreak = lineBreak;
    }

    /**
     * The style with the given values in place of the base's; a slot whose bit is set in defaults
     * keeps the base's value (a null base is the default style).
     */
    public static final wh9 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textIndent, int lineBreak, int defaults) {
        TextStyle base = style != null ? style : Default;
        return new wh9((defaults & COLOR) != 0 ? base.color : color,
                (defaults & FONT_SIZE) != 0 ? base.fontSize : fontSize,
                (defaults & FONT_WEIGHT) != 0 ? base.fontWeight : fontWeight,
                (defaults & FONT_STYLE) != 0 ? base.fontStyle : fontStyle,
                (defaults & FONT_FAMILY) != 0 ? base.fontFamily : fontFamily,
                (defaults & LETTER_SPACING) != 0 ? base.letterSpacing : letterSpacing,
                (defaults & TEXT_DECORATION) != 0 ? base.textDecoration : textDecoration,
                (defaults & LINE_HEIGHT) != 0 ? base.lineHeight : lineHeight,
                (defaults & TEXT_INDENT) != 0 ? base.textIndent : textIndent,
                (defaults & LINE_BREAK) != 0 ? base.lineBreak : lineBreak);
    }

    public static final wh9 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, Object textIndent, int lineBreak, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent,
                lineBreak, defaults);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle that = (TextStyle) other;
        return this.color == that.color && this.fontSize == that.fontSize && Objects.equals(this.fontWeight, that.fontWeight)
                && Objects.equals(this.fontStyle, that.fontStyle) && Objects.equals(this.fontFamily, that.fontFamily)
                && this.letterSpacing == that.letterSpacing && Objects.equals(this.textDecoration, that.textDecoration)
                && this.lineHeight == that.lineHeight && Objects.equals(this.textIndent, that.textIndent)
                && this.lineBreak == that.lineBreak;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing,
                this.textDecoration, this.lineHeight, this.textIndent, this.lineBreak);
    }
}
