package unnamed;

/**
 * The parameters of a color space's transfer function: for x at or above threshold,
 * (scale * x + offset) ^ gamma + powerOffset, below it slope * x + linearOffset. A gamma of -3
 * marks the hybrid log-gamma curve and -2 the perceptual quantizer, whose functions read the six
 * other values in their own packing.
 */
public final class CurveParams {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double slope;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;

    public CurveParams(double gamma, double scale, double offset, double slope, double threshold, double powerOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.slope = slope;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }
}
