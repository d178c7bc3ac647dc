/*
 * Holds one fixed set of character-style fields, each set once by the constructor. The class only
 * carries values: it has no equality, defaults or merging of its own, so readers such as the saver
 * use the fields directly.
 */
package unnamed;

/**
 * A character style of an annotated string (Compose text's SpanStyle), with the fields its saver
 * stores. Font size, letter spacing and background are packed text units and colors.
 */
public class SpanItem implements AnnotationItem {
    public final TextForegroundStyle foreground;
    /**
     * Kept as a long because it is a packed text unit, not a plain number; letterSpacing uses the
     * same packing.
     */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    /**
     * The only field typed as String; the other unpacked attributes are untyped Objects.
     */
    public final String fontFeatures;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object geometricTransform;
    public final Object localeList;
    /**
     * A packed colour, stored as a long like the text units.
     */
    public final long background;
    public final Object decoration;
    public final Object shadow;

    public SpanItem(TextForegroundStyle foreground, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, String fontFeatures, long letterSpacing, Object baselineShift,
            Object geometricTransform, Object localeList, long background, Object decoration, Object shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatures = fontFeatures;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }
}
