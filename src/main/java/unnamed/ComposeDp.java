package unnamed;

/**
 * A length in dp (Compose's Dp): a DpValue whose float is also k.
 * The statics work on plain dp floats: a compares, b tests equality (NaN, the unspecified dp,
 * equals itself), c gives the text form ("16.0.dp", "Dp.Unspecified").
 */
public class ComposeDp extends DpValue {
    public final float k;

    public ComposeDp(float value) {
        super(value);
        this.k = value;
    }

    public static int a(float a, float b) {
        return compare(a, b);
    }

    public static boolean b(float a, float b) {
        return areEqual(a, b);
    }

    public static String c(float value) {
        return new DpValue(value).toString();
    }
}
