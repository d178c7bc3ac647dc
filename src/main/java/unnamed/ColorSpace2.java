package unnamed;

/**
 * The color space DefaultValueFactory kind 23 animates its color in (compose's sRGB default). No
 * code makes kind 23, so only the value it reads is written: the sRGB space of android.graphics.
 */
public final class ColorSpace2 {
    public static final Object defaultSpace = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);

    private ColorSpace2() {
    }
}
