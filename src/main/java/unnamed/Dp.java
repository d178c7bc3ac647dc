package unnamed;

/**
 * A length in dp (Compose's Dp) under the name most callers give it: the same value as DpValue.
 */
public final class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }

    /** Compares two dp values (Dp.compareTo under its build-time name, on the raw floats). */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
