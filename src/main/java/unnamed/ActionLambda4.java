/*
 * Two-argument callback that re-calls one of two AppUiUtils composables on the stored target, with
 * the composer taken from the first argument; the second argument must be a non-null Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda4 implements p03 {
    public final int kind;
    public final nc5 target;

    public ActionLambda4(int i, int i2, nc5 target) {
        this.kind = i2;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = qra.a;
        nc5 target = this.target;
        z71 composer = (z71) obj;
        ((Integer) obj2).getClass();
        // kind 0 calls AppUiUtils.c; every other value, not just 1, goes to AppUiUtils.w.
        switch (i) {
            case 0:
                AppUiUtils.c(target, composer, l87.n(7));
                return unit;
            default:
                AppUiUtils.w(target, composer, l87.n(1));
                return unit;
        }
    }
}
