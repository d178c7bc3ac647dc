package unnamed;

/**
 * How text moves when animated (Compose text's TextMotion): the font linearity value and whether
 * glyphs are placed at subpixel positions.
 */
public final class TextMotion {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
