package unnamed;

/** ParagraphItem under the short name its saver's restore builds, with the same nine fields. */
public final class hy5 extends ParagraphItem {
    public hy5(int alignment, int direction, long lineHeight, Object indent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object motion) {
        super(alignment, direction, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion);
    }
}
