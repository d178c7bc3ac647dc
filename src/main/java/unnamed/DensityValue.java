package unnamed;

/**
 * A length in dp (Compose's Dp) under the name most of the code gives it: the same as f82, with
 * the value also as `value`. The statics work on plain dp floats, as f82's do.
 */
public final class DensityValue extends f82 {
    public final float value;

    public DensityValue(float value) {
        super(value);
        this.value = value;
    }

    public static int compare(float a, float b) {
        return f82.a(a, b);
    }

    public static int compareFloat(float a, float b) {
        return f82.a(a, b);
    }

    public static boolean b(float a, float b) {
        return f82.b(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return f82.b(a, b);
    }

    public static boolean equalsDp(float a, float b) {
        return f82.b(a, b);
    }

    public static boolean equalsValue(float a, float b) {
        return f82.b(a, b);
    }

    public static boolean valuesEqual(float a, float b) {
        return f82.b(a, b);
    }

    public static String c(float value) {
        return f82.c(value);
    }

    public static String format(float value) {
        return f82.c(value);
    }

    public static String toDisplayString(float value) {
        return f82.c(value);
    }

    public static String toDpString(float value) {
        return f82.c(value);
    }
}
