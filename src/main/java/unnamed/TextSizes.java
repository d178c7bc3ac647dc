package unnamed;

/**
 * Each size is computed once at class load by xb7.p from the number in its field name. Declaration
 * order has no effect.
 */
public abstract class TextSizes {

    public static final long textSize11 = xb7.p(11);
    public static final long textSize12 = xb7.p(12);
    public static final long textSize13 = xb7.p(13);
    public static final long textSize14 = xb7.p(14);
    public static final long textSize15 = xb7.p(15);
    public static final long textSize16 = xb7.p(16);
    public static final long textSize18 = xb7.p(18);
    public static final long textSize26 = xb7.p(26);
    public static final long textSize22 = xb7.p(22);
    public static final long textSize28 = xb7.p(28);
    public static final long textSize32 = xb7.p(32);
    public static final long textSize38 = xb7.p(38);
    public static final long textSize48 = xb7.p(48);
}
