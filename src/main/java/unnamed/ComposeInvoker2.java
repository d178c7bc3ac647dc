/*
 * Stores the arguments for one StatusMapper.render call so that Compose can run it again. invoke
 * only null-checks the changed value and forwards every stored field together with the composer,
 * returning qra.a.
 */
package unnamed;

public final class ComposeInvoker2 implements p03 {
    public final ResourceProvider reorderingHandler;
    public final long reorderingTimeoutUs;
    public final float iconSize;
    public final float containerSize;
    public final lh3 imageVector;
    public final String label;
    public final int maxSize;
    public final int maxDuration;

    public ComposeInvoker2(lh3 imageVector, String str, float f, float f2, ResourceProvider resourceProvider, long j, int i, int i2) {
        this.imageVector = imageVector;
        this.label = str;
        this.iconSize = f;
        this.containerSize = f2;
        this.reorderingHandler = resourceProvider;
        this.reorderingTimeoutUs = j;
        this.maxSize = i;
        this.maxDuration = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) changed).getClass();
        // maxSize has its lowest bit forced on before it passes through l87.n; for example 6
        // becomes 7 and 7 stays 7.
        StatusMapper.render(this.imageVector, this.label, this.iconSize, this.containerSize, this.reorderingHandler, this.reorderingTimeoutUs, composer2, l87.n(this.maxSize | 1), this.maxDuration);
        return qra.a;
    }
}
