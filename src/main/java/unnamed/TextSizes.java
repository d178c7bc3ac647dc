package unnamed;

/**
 * Each size is computed once at class load by TextUnitHelpers.p from the number in its field name. Declaration
 * order has no effect.
 */
public abstract class TextSizes {

    public static final long textSize11 = TextUnitHelpers.p(11);
    public static final long textSize12 = TextUnitHelpers.p(12);
    public static final long textSize13 = TextUnitHelpers.p(13);
    public static final long textSize14 = TextUnitHelpers.p(14);
    public static final long textSize15 = TextUnitHelpers.p(15);
    public static final long textSize16 = TextUnitHelpers.p(16);
    public static final long textSize18 = TextUnitHelpers.p(18);
    public static final long textSize26 = TextUnitHelpers.p(26);
    public static final long textSize22 = TextUnitHelpers.p(22);
    public static final long textSize28 = TextUnitHelpers.p(28);
    public static final long textSize32 = TextUnitHelpers.p(32);
    public static final long textSize38 = TextUnitHelpers.p(38);
    public static final long textSize48 = TextUnitHelpers.p(48);
}
