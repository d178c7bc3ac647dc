/*
 * Holds a pixel array with its width and height, together with starting settings: six SwatchTarget
 * entries, the PaletteDefaults filter, maxColors 16 and targetBytes 12544.
 */
package unnamed;

import java.util.ArrayList;

public final class PixelImage {
    public int targetBytes;
    public final int[] pixels;
    public final int width;
    public final int height;
    public final ArrayList formats;
    public final int maxColors;
    public final ArrayList encodings;

    public PixelImage(int width, int height, int[] pixels) {
        super();
        this.formats = new ArrayList();
        this.maxColors = 16;
        this.targetBytes = 12544;
        this.encodings = new ArrayList();
        this.encodings.add(PaletteDefaults.DEFAULT_FILTER);
        // The array must hold exactly one entry per pixel. Width 4 and height 3 need 12 entries,
        // and any other length throws IllegalArgumentException with the numbers in its message.
        if (pixels.length != width * height) {
            throw new IllegalArgumentException(CommonUtils.buildSequence(pixels.length, width, "Pixel array size (", ") must equal width * height (", " * ").append(height).append(" = ").append(width * height).append(")").toString());
        } else {
            this.pixels = pixels;
            this.width = width;
            this.height = height;
            this.formats.add(SwatchTarget.LIGHT_VIBRANT);
            this.formats.add(SwatchTarget.VIBRANT);
            this.formats.add(SwatchTarget.DARK_VIBRANT);
            this.formats.add(SwatchTarget.LIGHT_MUTED);
            this.formats.add(SwatchTarget.MUTED);
            this.formats.add(SwatchTarget.DARK_MUTED);
        }
    }
}
