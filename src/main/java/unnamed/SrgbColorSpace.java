package unnamed;

/**
 * The sRGB color space (compose's ColorSpaces.Srgb, id 0, the space of packed ARGB colors): RGB
 * with the sRGB primaries, a D65 white point and the sRGB transfer curve, components 0 to 1. The
 * linear part (the D65 matrices) is the unspecified space's (r21.u, linear sRGB).
 */
public final class SrgbColorSpace extends ComposeColorSpace {
    public SrgbColorSpace() {
        super("sRGB IEC61966-2.1", 0, 12884901888L);
    }

    /** Encoded sRGB component to linear light. */
    private static float toLinear(float value) {
        double v = UnspecifiedColorSpace.clamp(value);
        return (float) (v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4));
    }

    /** Linear light to an encoded sRGB component. */
    private static float fromLinear(float value) {
        double v = UnspecifiedColorSpace.clamp(value);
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
        return r21.u.d(toLinear(r), toLinear(g), toLinear(b));
    }

    @Override
    public float e(float r, float g, float b) {
        return r21.u.e(toLinear(r), toLinear(g), toLinear(b));
    }

    @Override
    public long f(float x, float y, float z, float alpha, ComposeColorSpace colorSpace) {
        float r = fromLinear(UnspecifiedColorSpace.FROM_XYZ[0] * x + UnspecifiedColorSpace.FROM_XYZ[1] * y + UnspecifiedColorSpace.FROM_XYZ[2] * z);
        float g = fromLinear(UnspecifiedColorSpace.FROM_XYZ[3] * x + UnspecifiedColorSpace.FROM_XYZ[4] * y + UnspecifiedColorSpace.FROM_XYZ[5] * z);
        float b = fromLinear(UnspecifiedColorSpace.FROM_XYZ[6] * x + UnspecifiedColorSpace.FROM_XYZ[7] * y + UnspecifiedColorSpace.FROM_XYZ[8] * z);
        return y91.i(r, g, b, alpha, colorSpace);
    }
}
