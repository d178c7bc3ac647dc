package unnamed;

/** Background modifiers and rounding under the name part of the code reads them by; see BackgroundModifiers. */
public final class GraphicsExtensions {
    private GraphicsExtensions() {
    }

    /** background(brush, shape, alpha) with the defaults mask. */
    public static ListState background(Modifier3 modifier, Object brush, Object shape, int defaults) {
        return BackgroundModifiers.background(modifier, brush, shape, defaults);
    }

    /** background(color, shape). */
    public static ListState backgroundColor(Modifier3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** The nearest long (kotlin roundToLong: NaN refused, halves rounded up). */
    public static long roundToLong(double value) {
        return BackgroundModifiers.roundToLong(value);
    }
}
