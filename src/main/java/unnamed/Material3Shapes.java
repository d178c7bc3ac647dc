package unnamed;

/**
 * The Material shape scale: a extraSmall, b small, c medium, d large, e extraLarge (rounded
 * corners of 4, 8, 12, 16 and 28 dp by default: ShapeSet()).
 */
public class Material3Shapes {
    public static final Material3Shapes DEFAULT = new ShapeSet();

    public final RoundedShape a;
    public final RoundedShape b;
    public final RoundedShape c;
    public final RoundedShape d;
    public final RoundedShape e;

    public Material3Shapes(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large,
            RoundedShape extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
