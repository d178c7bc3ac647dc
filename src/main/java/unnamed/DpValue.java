package unnamed;

/**
 * A length in dp as a value (Compose's Dp boxed): the float it holds, compared by value. The
 * statics compare plain dp floats the way Dp does (NaN, the unspecified dp, equals itself).
 */
public class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** The float it holds, as the sign-in screen reads it. */
    public float value() {
        return this.value;
    }

    /** Orders two dp values. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Whether two dp values are the same, NaN equal to NaN. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean same(float a, float b) {
        return areEqual(a, b);
    }

    @Override
    public int compareTo(DpValue other) {
        return compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && areEqual(this.value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }
}
