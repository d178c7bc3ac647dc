package unnamed;

/** A palette filter (androidx.palette's Palette.Filter): whether a color (rgb and its hsl) may form a swatch. */
public interface ColorEncoding {
    boolean isAllowed(int rgb, float[] hsl);
}
