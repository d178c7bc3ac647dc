package unnamed;

/**
 * The color space of an unspecified color (compose's ColorSpaces.Unspecified): RGB with the sRGB
 * primaries and a D65 white point, linear (identity transfer), components 0 to 1, id 16. Its
 * transparent black is Color.Unspecified (packed 16).
 */
public final class UnspecifiedColorSpace extends ComposeColorSpace {
    /** Linear sRGB to CIE XYZ (D65), row-major. */
    private static final float[] TO_XYZ = {
            0.4123908f, 0.3575843f, 0.1804808f,
            0.2126390f, 0.7151687f, 0.0721923f,
            0.0193308f, 0.1191948f, 0.9505322f};
    /** CIE XYZ (D65) to linear sRGB, row-major. */
    static final float[] FROM_XYZ = {
            3.2409699f, -1.5373832f, -0.4986108f,
            -0.9692436f, 1.8759675f, 0.0415551f,
            0.0556301f, -0.2039770f, 1.0569715f};

    public UnspecifiedColorSpace() {
        super("None", 16, 12884901888L);
    }

    static float clamp(float value) {
        return value < 0.0f ? 0.0f : Math.min(value, 1.0f);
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
        r = clamp(r);
        g = clamp(g);
        b = clamp(b);
        float x = TO_XYZ[0] * r + TO_XYZ[1] * g + TO_XYZ[2] * b;
        float y = TO_XYZ[3] * r + TO_XYZ[4] * g + TO_XYZ[5] * b;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    @Override
    public float e(float r, float g, float b) {
        return TO_XYZ[6] * clamp(r) + TO_XYZ[7] * clamp(g) + TO_XYZ[8] * clamp(b);
    }

    @Override
    public long f(float x, float y, float z, float alpha, ComposeColorSpace colorSpace) {
        float r = FROM_XYZ[0] * x + FROM_XYZ[1] * y + FROM_XYZ[2] * z;
        float g = FROM_XYZ[3] * x + FROM_XYZ[4] * y + FROM_XYZ[5] * z;
        float b = FROM_XYZ[6] * x + FROM_XYZ[7] * y + FROM_XYZ[8] * z;
        return y91.i(r, g, b, alpha, colorSpace);
    }
}
