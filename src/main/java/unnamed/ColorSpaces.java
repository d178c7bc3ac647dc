package unnamed;

/** The color spaces as the loading indicator names them (compose's ColorSpaces): srgb is sRGB. */
public final class ColorSpaces {
    public static final ComposeColorSpace srgb = new SrgbColorSpace();

    private ColorSpaces() {
    }
}
