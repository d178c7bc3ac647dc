package unnamed;

/** An image's pixels (ARGB, row by row) after an optional downscale, with its width and height. */
public final class ResizedPixels {
    public final int width;
    public final int height;
    public final int[] pixels;

    public ResizedPixels(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
