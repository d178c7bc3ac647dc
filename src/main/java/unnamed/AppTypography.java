/*
 * Holds eight text styles, each resolved once in the constructor through orDefault. orDefault
 * builds a fresh default style when the argument is null or its bit in defaults is set. So no
 * field is ever null, and equals, hashCode and toString walk all eight fields in the same order
 * without null checks.
 */
package unnamed;

/**
 * The app's typography: eight text styles. A null style, or one whose bit is set in defaults
 * (bit 0 for the first style and so on), is the default text style.
 */
public final class AppTypography {
    public final TypeStyle headingStyle;
    public final TypeStyle titleStyle;
    public final TypeStyle subtitleStyle;
    public final TypeStyle bodyStyle;
    public final TypeStyle bodySmallStyle;
    public final TypeStyle labelStyle;
    public final TypeStyle captionStyle;
    public final TypeStyle buttonStyle;

    /**
     * defaults is a bit mask over the eight style parameters, from bit 0 for headingStyle to bit 7
     * for buttonStyle; higher bits are never tested.
     */
    public AppTypography(TypeStyle headingStyle, TypeStyle titleStyle, TypeStyle subtitleStyle, TypeStyle bodyStyle, TypeStyle bodySmallStyle, TypeStyle labelStyle, TypeStyle captionStyle, TypeStyle buttonStyle, int defaults) {
        this.headingStyle = orDefault(headingStyle, defaults, 0);
        this.titleStyle = orDefault(titleStyle, defaults, 1);
        this.subtitleStyle = orDefault(subtitleStyle, defaults, 2);
        this.bodyStyle = orDefault(bodyStyle, defaults, 3);
        this.bodySmallStyle = orDefault(bodySmallStyle, defaults, 4);
        this.labelStyle = orDefault(labelStyle, defaults, 5);
        this.captionStyle = orDefault(captionStyle, defaults, 6);
        this.buttonStyle = orDefault(buttonStyle, defaults, 7);
    }

    private static TypeStyle orDefault(TypeStyle style, int defaults, int bit) {
        // Example: defaults 5 (binary 101) sets bits 0 and 2, so headingStyle and subtitleStyle
        // fall back to the default even when a style was passed. Each fallback is a new instance,
        // not a shared one.
        if (style == null || (defaults & (1 << bit)) != 0) {
            // every parameter left at the default style's value
            return new TypeStyle(0L, 0L, null, null, 0L, 0L, 0, 0L, -1);
        }
        return style;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppTypography)) {
            return false;
        }
        AppTypography that = (AppTypography) other;
        // Calling equals on each field cannot throw because the constructor never stores null; the
        // && chain stops at the first differing style.
        return this.headingStyle.equals(that.headingStyle) && this.titleStyle.equals(that.titleStyle) && this.subtitleStyle.equals(that.subtitleStyle) && this.bodyStyle.equals(that.bodyStyle) && this.bodySmallStyle.equals(that.bodySmallStyle) && this.labelStyle.equals(that.labelStyle) && this.captionStyle.equals(that.captionStyle) && this.buttonStyle.equals(that.buttonStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.headingStyle, this.titleStyle, this.subtitleStyle, this.bodyStyle, this.bodySmallStyle, this.labelStyle, this.captionStyle, this.buttonStyle);
    }

    @Override
    public String toString() {
        return "AppTypography(headingStyle=" + this.headingStyle + ", titleStyle=" + this.titleStyle + ", subtitleStyle=" + this.subtitleStyle + ", bodyStyle=" + this.bodyStyle + ", bodySmallStyle=" + this.bodySmallStyle + ", labelStyle=" + this.labelStyle + ", captionStyle=" + this.captionStyle + ", buttonStyle=" + this.buttonStyle + ')';
    }
}
