package unnamed;

/**
 * A paragraph style of an annotated string (Compose text's ParagraphStyle), in the order its saver
 * stores it: text align, text direction, line height (a packed text unit), indent, platform style,
 * line height style, line break, hyphens and text motion.
 */
public class ParagraphItem implements AnnotationItem {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final Object indent;
    public final Object platformStyle;
    public final Object lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final Object motion;

    public ParagraphItem(int alignment, int direction, long lineHeight, Object indent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }
}
