package unnamed;

/**
 * The color spaces' shared values under their short build-time name: the sRGB primaries and the
 * transfer functions of the BT.2020 hybrid log-gamma (HLG) and perceptual quantizer (PQ, SMPTE
 * ST 2084) curves, with their parameters packed as the color management code packs them.
 */
public final class r21 {
    /** The sRGB primaries: x, y of red, green and blue. */
    /** ColorSpaces.Unspecified. */
    public static final ComposeColorSpace u = new UnspecifiedColorSpace();

    public static final float[] a = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};

    /** The BT.2020 HLG parameters (gamma -3 marks HLG). */
    public static final CurveParams c = new CurveParams(-3.0d, 2.0d, 2.0d, 1.0d / 0.17883277d, 0.28466892d, 0.55991073d, -0.685490157d);

    /** The BT.2020 PQ parameters (gamma -2 marks PQ). */
    public static final CurveParams d = new CurveParams(-2.0d, -1.555223d, 1.860454d, 32.0d / 2523.0d, 2413.0d / 128.0d, -2392.0d / 128.0d, 8192.0d / 1305.0d);

    private r21() {
    }

    /** HLG electro-optical transfer: encoded signal to linear light. */
    public static double a(CurveParams params, double x) {
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double v = x * sign;
        double r = params.scale;
        double g = params.offset;
        double a = params.slope;
        double b = params.threshold;
        double c = params.powerOffset;
        double k = params.linearOffset + 1.0d;
        return k * sign * (v * r <= 1.0d ? Math.pow(v * r, g) : Math.exp((v - c) * a) + b);
    }

    /** HLG opto-electronic transfer: linear light to encoded signal (the inverse of a). */
    public static double b(CurveParams params, double x) {
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double v = x * sign;
        double r = 1.0d / params.scale;
        double g = 1.0d / params.offset;
        double a = 1.0d / params.slope;
        double b = params.threshold;
        double c = params.powerOffset;
        double k = params.linearOffset + 1.0d;
        v /= k;
        return sign * (v <= 1.0d ? r * Math.pow(v, g) : a * Math.log(v - b) + c);
    }

    /** PQ electro-optical transfer: encoded signal to linear light. */
    public static double c(CurveParams params, double x) {
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double v = x * sign;
        double tmp = Math.max(params.scale + params.offset * Math.pow(v, params.slope), 0.0d);
        return sign * Math.pow(tmp / (params.threshold + params.powerOffset * Math.pow(v, params.slope)), params.linearOffset);
    }

    /** PQ opto-electronic transfer: linear light to encoded signal (the inverse of c). */
    public static double d(CurveParams params, double x) {
        double sign = x < 0.0d ? -1.0d : 1.0d;
        double v = x * sign;
        double a = -params.scale;
        double b = params.threshold;
        double c = 1.0d / params.linearOffset;
        double d = params.offset;
        double e = -params.powerOffset;
        double f = 1.0d / params.slope;
        double tmp = Math.max(a + b * Math.pow(v, c), 0.0d);
        return sign * Math.pow(tmp / (d + e * Math.pow(v, c)), f);
    }
}
