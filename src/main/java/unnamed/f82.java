package unnamed;

/**
 * A length in dp (Compose's Dp under its short build-time name): the float k, compared by value.
 * The statics work on plain dp floats: a compares, b tests equality (NaN, the unspecified dp,
 * equals itself), c gives the text form ("16.0.dp", "Dp.Unspecified").
 */
public class f82 implements Comparable<f82> {
    public final float k;

    public f82(float value) {
        this.k = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public int compareTo(f82 other) {
        return a(this.k, other.k);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f82 && b(this.k, ((f82) other).k);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.k);
    }

    @Override
    public String toString() {
        return c(this.k);
    }
}
