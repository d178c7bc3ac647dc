package unnamed;

/**
 * A palette target (androidx.palette's Target): the saturation it looks for (lowBounds: min,
 * target, max), the lightness (highBounds: min, target, max), and the weights of saturation,
 * lightness and population in a swatch's score (normalised in place when the palette is built).
 */
public final class ColorFormat {
    public final float[] lowBounds;
    public final float[] highBounds;
    public final float[] weights;

    public ColorFormat(float[] saturation, float[] lightness, float[] weights) {
        this.lowBounds = saturation;
        this.highBounds = lightness;
        this.weights = weights;
    }
}
