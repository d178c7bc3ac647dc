package unnamed;

/**
 * A rounded rectangle (RoundRect) under its short name: a left, b top, c right, d bottom, then
 * the corner radii e top-left, f top-right, g bottom-right, h bottom-left, each packed as x in
 * the high 32 bits and y in the low 32 bits (float bits). It is the project's RoundRect.
 */
public final class qj7 extends RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public qj7(float a, float b, float c, float d, long e, long f, long g, long h) {
        super(a, b, c, d, e, f, g, h);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
