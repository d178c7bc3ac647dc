package unnamed;

/**
 * A value scale as ScaledValueMapper uses it: the mapping onto the scale and back, and the range
 * [min, max] positions are kept in.
 */
public final class ValueScale {
    public final ScaleTransform toScale;
    public final ScaleTransform fromScale;
    public final double min;
    public final double max;

    public ValueScale(ScaleTransform toScale, ScaleTransform fromScale, double min, double max) {
        this.toScale = toScale;
        this.fromScale = fromScale;
        this.min = min;
        this.max = max;
    }
}
