/*
 * Captures one call to ku0.a as a two-argument lambda. The constructor stores the values it is
 * given. Each invoke passes them to ku0.a in constructor order, followed by the composer taken
 * from the first argument and flags from l87.n(1), then returns qra.a.
 */
package unnamed;

public final class ComposableLambdaWithStyle implements p03 {
    public final long duration;
    public final p03 background;
    public final long offset;
    public final long radius;
    public final qx shape;
    public final ComposePaddingValues border;
    public final wh9 theme;
    public final FiniteAnimationSpec colorA;
    public final FiniteAnimationSpec colorB;
    public final FiniteAnimationSpec colorC;
    public final FiniteAnimationSpec colorD;
    public final p03 content;

    public ComposableLambdaWithStyle(p03 content, wh9 theme, long duration, p03 background,
                                     long offset, long radius, qx shape, ComposePaddingValues border,
                                     FiniteAnimationSpec colorA, FiniteAnimationSpec colorB, FiniteAnimationSpec colorC, FiniteAnimationSpec colorD,
                                     int i) {
        this.content = content;
        this.theme = theme;
        this.duration = duration;
        this.background = background;
        this.offset = offset;
        this.radius = radius;
        this.shape = shape;
        this.border = border;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z71 composer;
        composer = (z71) obj;
        ((Integer) obj2).getClass();
        // The caller's flags in obj2 are only cast to Integer, which throws ClassCastException for
        // any other type; the flags handed on are always l87.n(1).
        int iMixBits = l87.n(1);
        ku0.a(this.content, this.theme, this.duration, this.background, this.offset, this.radius, this.shape, this.border, this.colorA, this.colorB, this.colorC, this.colorD, composer, iMixBits);
        return qra.a;
    }
}
