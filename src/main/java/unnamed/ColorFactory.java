package unnamed;

/**
 * Colors from their components (compose's Color(red, green, blue, alpha, colorSpace)): packed as
 * y91.i packs them (8-bit ARGB in the high word for sRGB, half floats and the space's id otherwise).
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(float red, float green, float blue, float alpha, ComposeColorSpace colorSpace) {
        return y91.i(red, green, blue, alpha, colorSpace);
    }

    /** color under the name the draggable anchors' padding is built by. */
    public static long fromComponents(float red, float green, float blue, float alpha, ComposeColorSpace colorSpace) {
        return color(red, green, blue, alpha, colorSpace);
    }
}
