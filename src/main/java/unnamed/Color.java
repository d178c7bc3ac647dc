package unnamed;

/**
 * A color, boxed, under the name the gradient and hero code gives it: a ColorValue (the packed long
 * of a Compose color). c is withAlpha under its short build-time name.
 */
public final class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }

    /** The color with its alpha replaced (ColorValue.withAlpha). */
    public static long c(long color, float alpha) {
        return withAlpha(color, alpha);
    }
}
