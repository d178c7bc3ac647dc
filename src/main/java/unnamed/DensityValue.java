package unnamed;

/**
 * A length in dp (Compose's Dp) under the name most of the code gives it: the same as ComposeDp (a
 * DpValue). The statics work on plain dp floats, as DpValue's do, under the callers' names.
 */
public final class DensityValue extends ComposeDp {
    public DensityValue(float value) {
        super(value);
    }

    public static boolean b(float a, float b) {
        return ComposeDp.b(a, b);
    }

    public static boolean equalsDp(float a, float b) {
        return ComposeDp.b(a, b);
    }

    public static boolean equalsValue(float a, float b) {
        return ComposeDp.b(a, b);
    }

    public static boolean valuesEqual(float a, float b) {
        return ComposeDp.b(a, b);
    }

    public static String c(float value) {
        return ComposeDp.c(value);
    }

    public static String format(float value) {
        return ComposeDp.c(value);
    }

    public static String toDisplayString(float value) {
        return ComposeDp.c(value);
    }

    public static String toDpString(float value) {
        return ComposeDp.c(value);
    }
}
