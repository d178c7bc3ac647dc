package unnamed;

/** The color spaces as the loading indicator names them (compose's ColorSpaces): srgb is sRGB. */
public final class ColorSpaces {
    public static final p21 srgb = new SrgbColorSpace();

    private ColorSpaces() {
    }
}
