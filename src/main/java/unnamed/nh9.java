package unnamed;

/**
 * How text moves when animated (Compose text's TextMotion): the font linearity value and whether
 * glyphs are placed at subpixel positions.
 */
public final class nh9 {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public nh9(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
