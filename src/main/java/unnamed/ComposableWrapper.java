/*
 * Adapts a composable call to a two-argument function. invoke takes the composer from p1 and
 * forwards config, block and content to p55.f when caseId is 0, or to p55.d for any other caseId.
 */
package unnamed;

public final class ComposableWrapper implements p03 {
    public final int caseId;
    public final yu config;
    public final b03 block;
    public final zz2 content;
    public final int flags;

    public ComposableWrapper(yu yuVar, b03 block, zz2 content, int i, int i2) {
        this.caseId = i2;
        this.config = yuVar;
        this.block = block;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        z71 composer = (z71) p1;
        ((Integer) p2).intValue();
        switch (this.caseId) {
            case 0:
                // flags gets its low bit set before l87.n converts it. p2 is only cast and
                // unboxed, and its value takes no part in the call.
                p55.f(this.config, this.block, this.content, composer, l87.n(this.flags | 1));
                return qra.a;
            default:
                p55.d(this.config, this.block, this.content, composer, l87.n(this.flags | 1));
                return qra.a;
        }
    }
}
