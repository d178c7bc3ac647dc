package unnamed;

/**
 * A boxed Dp under the name part of the code gives it (a DpValue); its statics compare and print
 * dp floats under the names the callers use.
 */
public final class DensityValue extends DpValue {
    public DensityValue(float value) {
        super(value);
    }

    public static boolean valuesEqual(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean equalsDp(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean equalsValue(float a, float b) {
        return areEqual(a, b);
    }

    public static boolean b(float a, float b) {
        return areEqual(a, b);
    }

    public static int compareFloat(float a, float b) {
        return compare(a, b);
    }

    /** The dp value as Dp.toString prints it ("16.0.dp", "Dp.Unspecified"). */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static String c(float value) {
        return format(value);
    }

    public static String toDpString(float value) {
        return format(value);
    }

    public static String toDisplayString(float value) {
        return format(value);
    }
}
