package unnamed;

/**
 * Compose color helpers on the packed color long (ColorValue's layout) as the player and the
 * settings screens call them: toArgb (compose's Color.toArgb: the 32-bit ARGB int, for a color of
 * another color space from its components), withAlpha and copyWithAlpha (ColorValue's).
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int toArgb(long color) {
        if ((color & 0x3FL) == 0) {
            return (int) (color >>> 32);
        }
        int alpha = Math.round(ColorValue.alpha(color) * 255.0f);
        int red = Math.round(clamp(ColorValue.red(color)) * 255.0f);
        int green = Math.round(clamp(ColorValue.green(color)) * 255.0f);
        int blue = Math.round(clamp(ColorValue.blue(color)) * 255.0f);
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    private static float clamp(float component) {
        return component < 0.0f ? 0.0f : Math.min(component, 1.0f);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return ColorValue.copyWithAlpha(color, alpha);
    }
}
