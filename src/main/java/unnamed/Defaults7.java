/*
 * Static defaults built once at class load: a NaN point, a pair of mappers, a packed pair of 0.01f
 * values, and an animation config that uses that pair.
 */
package unnamed;

public abstract class Defaults7 {
    public static final MapperPair DEFAULT_PAIR;
    // Two 0.01f values packed into one long (high and low 32 bits).
    public static final long DEFAULT_BITS;
    public static final AnimationConfig DEFAULT_CONFIG;
    public static final FloatPoint NAN_POINT;

    static {
        NAN_POINT = new FloatPoint(Float.NaN, Float.NaN);
        DEFAULT_PAIR = new MapperPair(new MultiCaseMapper(5), new MultiCaseMapper(6));
        int j = Float.floatToRawIntBits(0.01f);
        int k = Float.floatToRawIntBits(0.01f);
        // The mask stops a negative low half from sign-extending into the high 32 bits.
        DEFAULT_BITS = ((long) j << 32) | (k & 4294967295L);
        DEFAULT_CONFIG = new AnimationConfig(3, new OffsetUtil(DEFAULT_BITS));
    }
}
