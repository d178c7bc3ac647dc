/*
 * Builds and applies a colour conversion made of three ColorSpaceInfo stages plus an optional
 * per-axis scale. The main constructor replaces any space whose model matches the tested constant
 * with its AppContext.convertToSrgb form. Only for intent 3 with exactly one side of that model
 * does it derive a three-factor white-point ratio; every other case leaves scale null. transform
 * unpacks a packed long colour, passes it through the stored destination's transformXy and
 * transformZ, scales if a scale is set, then hands the three values plus alpha to
 * connector.toColor together with source.
 */
package unnamed;

public class ColorSpaceTransform2 {

    public final ColorSpaceInfo source;
    public final ColorSpaceInfo destination;
    public final ColorSpaceInfo connector;
    public final float[] scale;

    public ColorSpaceTransform2(ColorSpaceInfo source,
                                ColorSpaceInfo destination, int intent) {
        ColorSpaceInfo adaptedSource = ModifierHelper.modelEquals(source.id, 12884901888L) ? AppContext.convertToSrgb(source) : source;
        ColorSpaceInfo adaptedDestination = ModifierHelper.modelEquals(destination.id, 12884901888L) ? AppContext.convertToSrgb(destination) : destination;

        float[] destinationWhitePointXYZ = Objects2.xyzWhitePointD50;
        float[] scaleMatrix;

        if (intent == 3) {

            boolean sourceIsRgb = ModifierHelper.modelEquals(source.id, 12884901888L);
            boolean destinationIsRgb = ModifierHelper.modelEquals(destination.id, 12884901888L);

            // Only one side carries its own white point; scale by the ratio to D50
            if ((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {

                WhitePoint whitePoint = ((RgbColorSpace) (!sourceIsRgb ? destination : source)).whitePoint;

                float[] sourceWhitePointXYZ;

                // The white point of the side that matches the model is the numerator when that
                // side is the source; otherwise the D50 constant is the numerator and that white
                // point becomes the denominator. With a source white X twice the D50 X, the X
                // factor is 2.
                if (sourceIsRgb) {
                    sourceWhitePointXYZ = whitePoint.toXyz();
                } else {
                    sourceWhitePointXYZ = destinationWhitePointXYZ;
                }

                if (destinationIsRgb) {
                    destinationWhitePointXYZ = whitePoint.toXyz();
                }

                scaleMatrix = new float[]{
                        sourceWhitePointXYZ[0] / destinationWhitePointXYZ[0],
                        sourceWhitePointXYZ[1] / destinationWhitePointXYZ[1],
                        sourceWhitePointXYZ[2] / destinationWhitePointXYZ[2]
                };

            } else {

                scaleMatrix = null;

            }

        } else {

            scaleMatrix = null;

        }

        this.source = destination;
        this.destination = adaptedSource;
        this.connector = adaptedDestination;
        this.scale = scaleMatrix;

    }

    public ColorSpaceTransform2(ColorSpaceInfo source,
                                ColorSpaceInfo destination,
                                ColorSpaceInfo connector,
                                float[] scale) {
        // Stores the four values as given, with no adaptation; a null scale means transform
        // applies no per-axis factors.
        this.source = source;
        this.destination = destination;
        this.connector = connector;
        this.scale = scale;
    }

    public long transform(long color) {
        float red = Color.red(color);
        float green = Color.green(color);
        float blue = Color.blue(color);
        float alpha = Color.alpha(color);

        ColorSpaceInfo destination = this.destination;

        // Two floats come back packed into one long: the high 32 bits hold the first and the low
        // 32 bits the second, each as raw float bits.
        long xy = destination.transformXy(red, green, blue);
        float xyX = Float.intBitsToFloat((int) (xy >> 32));
        float xyY = Float.intBitsToFloat((int) (xy & 4294967295L));

        float xyZ = destination.transformZ(red, green, blue);

        float[] scaleMatrix = this.scale;

        // The scale is null when the main constructor got any intent other than 3, or when both or
        // neither side matched the model; the three values then pass through unchanged.
        if (scaleMatrix != null) {

            xyX *= scaleMatrix[0];
            xyY *= scaleMatrix[1];
            xyZ *= scaleMatrix[2];

        }

        return connector.toColor(xyX, xyY, xyZ, alpha, source);
    }

}
