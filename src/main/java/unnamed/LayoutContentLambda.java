/*
 * Holds the arguments of a GradientFactory.draw call so it can be re-run as a composable lambda
 * with a Composer and change flags. The incoming Integer is unboxed but not used. Instead, the
 * stored flags, with bit 1 forced on, pass through ChangedFlags.update before drawing.
 */
package unnamed;

public final class LayoutContentLambda implements Func2 {
    public final float width;
    public final Modifier2 modifier;
    public final float height;
    public final long startColor;
    public final long endColor;
    public final int flags;
    public final int mask;

    public LayoutContentLambda(float f, Modifier2 modifier2, float f2, long j, long j2, int i, int i2) {
        this.width = f;
        this.modifier = modifier2;
        this.height = f2;
        this.startColor = j;
        this.endColor = j2;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        int iN = ChangedFlags.update(this.flags | 1);
        GradientFactory.draw(this.width, this.modifier, this.height, this.startColor, this.endColor, composer2, iN, this.mask);
        return UnitValue.INSTANCE;
    }
}
