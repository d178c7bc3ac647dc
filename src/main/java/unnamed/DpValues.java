package unnamed;

/**
 * Compose's Dp statics on plain dp floats (as ComposeDp's and DensityValue's) under the names some data
 * classes call them: equality (areEqual, dpEquals, equalsValue) and the "12.0.dp" text
 * (dpToString, formatValue).
 */
public final class DpValues extends ComposeDp {
    public DpValues(float value) {
        super(value);
    }

    public static boolean areEqual(float a, float b) {
        return ComposeDp.b(a, b);
    }

    public static boolean dpEquals(float a, float b) {
        return ComposeDp.b(a, b);
    }

    public static boolean equalsValue(float a, float b) {
        return ComposeDp.b(a, b);
    }

    public static String dpToString(float value) {
        return ComposeDp.c(value);
    }

    public static String formatValue(float value) {
        return ComposeDp.c(value);
    }
}
