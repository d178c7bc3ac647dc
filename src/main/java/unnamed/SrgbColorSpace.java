package unnamed;

/**
 * The sRGB color space (compose's ColorSpaces.Srgb, id 0, the space of packed ARGB colors): RGB
 * with the sRGB primaries, a D65 white point and the sRGB transfer curve, components 0 to 1.
 */
public final class SrgbColorSpace extends p21 {
    /** Linear sRGB to CIE XYZ (D65), row-major. */
    private static final float[] TO_XYZ = {
            0.4123908f, 0.3575843f, 0.1804808f,
            0.2126390f, 0.7151687f, 0.0721923f,
            0.0193308f, 0.1191948f, 0.9505322f};
    /** CIE XYZ (D65) to linear sRGB, row-major. */
    private static final float[] FROM_XYZ = {
            3.2409699f, -1.5373832f, -0.4986108f,
            -0.9692436f, 1.8759675f, 0.0415551f,
            0.0556301f, -0.2039770f, 1.0569715f};

    public SrgbColorSpace() {
        super("sRGB IEC61966-2.1", 0, 12884901888L);
    }

    private static float clamp(float value) {
        return value < 0.0f ? 0.0f : Math.min(value, 1.0f);
    }

    /** Encoded sRGB component to linear light. */
    private static float toLinear(float value) {
        double v = clamp(value);
        return (float) (v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
    }

    /** Linear light to an encoded sRGB component. */
    private static float fromLinear(float value) {
        double v = clamp(value);
        return (float) (v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055);
    }

    @Override
    public float a(int component) {
        return 1.0f;
    }

    @Override
    public float b(int component) {
        return 0.0f;
    }

    @Override
    public long d(float r, float g, float b) {
        float lr = toLinear(r);
        float lg = toLinear(g);
        float lb = toLinear(b);
        float x = TO_XYZ[0] * lr + TO_XYZ[1] * lg + TO_XYZ[2] * lb;
        float y = TO_XYZ[3] * lr + TO_XYZ[4] * lg + TO_XYZ[5] * lb;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public float e(float r, float g, float b) {
        return TO_XYZ[6] * toLinear(r) + TO_XYZ[7] * toLinear(g) + TO_XYZ[8] * toLinear(b);
    }

    @Override
    public long f(float x, float y, float z, float alpha, p21 colorSpace) {
        float r = fromLinear(FROM_XYZ[0] * x + FROM_XYZ[1] * y + FROM_XYZ[2] * z);
        float g = fromLinear(FROM_XYZ[3] * x + FROM_XYZ[4] * y + FROM_XYZ[5] * z);
        float b = fromLinear(FROM_XYZ[6] * x + FROM_XYZ[7] * y + FROM_XYZ[8] * z);
        return y91.i(r, g, b, alpha, colorSpace);
    }
}
