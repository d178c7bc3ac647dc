package unnamed;

/**
 * A color, boxed: the packed long of a Compose color (an sRGB color holds its ARGB in the upper
 * 32 bits and 0 below; a color of another color space holds red, green and blue as half floats,
 * alpha in 10 bits and the color space id in the low 6 bits). The static members work on the
 * packed long, under each name the code calls them by.
 */
public class ColorValue {
    /** The color that says no color is set. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return asString(this.value);
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0;
    }

    /** A half-precision float (16 bits) as a float. */
    private static float half(int bits) {
        int sign = (bits >>> 15) & 0x1;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float magnitude;
        if (exponent == 0) {
            magnitude = mantissa / 1024.0F / 16384.0F;
        } else if (exponent == 0x1F) {
            magnitude = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            magnitude = (1.0F + mantissa / 1024.0F) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 0 ? magnitude : -magnitude;
    }

    public static float alpha(long color) {
        if (isSrgb(color)) {
            return ((color >>> 56) & 0xFF) / 255.0F;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0F;
    }

    public static float red(long color) {
        if (isSrgb(color)) {
            return ((color >>> 48) & 0xFF) / 255.0F;
        }
        return half((int) (color >>> 48));
    }

    public static float green(long color) {
        if (isSrgb(color)) {
            return ((color >>> 40) & 0xFF) / 255.0F;
        }
        return half((int) (color >>> 32));
    }

    public static float blue(long color) {
        if (isSrgb(color)) {
            return ((color >>> 32) & 0xFF) / 255.0F;
        }
        return half((int) (color >>> 16));
    }

    /** The color with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long withAlpha(long color, float alpha) {
        float clamped = Math.max(0.0F, Math.min(1.0F, alpha));
        if (isSrgb(color)) {
            long a = (long) (clamped * 255.0F + 0.5F);
            return (a << 56) | (color & 0x00FFFFFF00000000L);
        }
        long a = (long) (clamped * 1023.0F + 0.5F);
        return (color & ~(0x3FFL << 6)) | (a << 6);
    }

    /** An sRGB color from its components, each 0 to 1. */
    public static long fromArgb(float alpha, float red, float green, float blue) {
        long argb = ((long) (alpha * 255.0F + 0.5F) << 24) | ((long) (red * 255.0F + 0.5F) << 16)
                | ((long) (green * 255.0F + 0.5F) << 8) | (long) (blue * 255.0F + 0.5F);
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** "Color(red, green, blue, alpha, color space)". */
    public static String asString(long color) {
        String space = isSrgb(color) ? "sRGB IEC61966-2.1" : (color & 0x3FL) == 16 ? "Unspecified" : "ColorSpace#" + (color & 0x3FL);
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", " + space + ")";
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static int hashCode(long color) {
        return Long.hashCode(color);
    }

    // The same, under the other names that the code calls them by.

    public static float getAlpha(long color) {
        return alpha(color);
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    public static float e(long color) {
        return alpha(color);
    }

    public static float i(long color) {
        return red(color);
    }

    public static float h(long color) {
        return green(color);
    }

    public static float f(long color) {
        return blue(color);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long copyAlpha(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long fromParts(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long c(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static String format(long color) {
        return asString(color);
    }

    public static String describe(long color) {
        return asString(color);
    }

    public static String toDisplayString(long color) {
        return asString(color);
    }

    public static String colorToString(long color) {
        return asString(color);
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    public static boolean equalsValues(long first, long second) {
        return first == second;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    /** The color's text, as asString (ContextMenuColors' toString). */
    public static String j(long color) {
        return asString(color);
    }
}
