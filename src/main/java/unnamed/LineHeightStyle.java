package unnamed;

/**
 * How extra line height is placed (Compose text's LineHeightStyle): alignment (a top ratio), trim
 * and mode. d is the default: proportional, trim both, fixed.
 */
public final class LineHeightStyle {
    public static final LineHeightStyle d = new LineHeightStyle(-1.0F, 17, 0);
    public final float a;
    public final int b;
    public final int c;

    public LineHeightStyle(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
