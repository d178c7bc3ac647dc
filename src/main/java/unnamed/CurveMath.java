package unnamed;

/** The color spaces as the icon composables and the hex parser name them (compose's ColorSpaces): UNSPECIFIED is ColorSpaces.Unspecified, SRGB ColorSpaces.Srgb. */
public final class CurveMath {
    public static final ComposeColorSpace UNSPECIFIED = r21.u;
    /** ColorSpaces.Srgb (ColorSpaces.srgb), the space the haze tint and the particles are made in. */
    public static final ComposeColorSpace SRGB = ColorSpaces.srgb;
    /** SRGB under its short build-time name, the space a parsed hex color is made in (ColorHexUtils). */
    public static final ComposeColorSpace e = SRGB;

    private CurveMath() {
    }

    /** The sRGB primaries (r21.a), under the name BrushStyle reads them by. */
    public static final float[] coefficients = r21.a;
    /** ColorSpaces.Unspecified (UNSPECIFIED) under the name BrushStyle's unspecified color is made in. */
    public static final ComposeColorSpace colorSpace = UNSPECIFIED;
}
