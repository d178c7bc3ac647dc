/*
 * Composable body that, for kind 0, runs MaterialThemeWrapper.a around a nested instance of itself
 * built with kind 1. That nested instance draws the stored content through TextKt.a with the
 * typography's j field. One instance built with kind 0 therefore yields both levels, and the same
 * typography and content are shared between them.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda4 implements p03 {
    public final int kind;
    public final ComposableLambdaImpl content;
    public final MaterialTypography state;

    public ComposableContentLambda4(MaterialTypography typography, ComposableLambdaImpl content, int i) {
        this.kind = i;
        this.state = typography;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = qra.a;
        boolean z = false;
        ComposableLambdaImpl content = this.content;
        MaterialTypography state = this.state;
        z71 composer = (z71) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                // z is true unless the low two bits of the second argument equal 2; X uses z with
                // the low bit to decide whether the body runs, and a0 is called when it does not.
                boolean z2 = (intValue & 3) != 2 ? true : z;
                int changed = intValue & 1;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(changed, z2)) {
                    // The nested lambda reuses state and content but gets kind 1, so it reaches
                    // the default branch.
                    MaterialThemeWrapper.a(poa.U(-241536773, new ComposableContentLambda4(state, content, 1), composer), composer, 6);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            default: {
                boolean z2 = (intValue & 3) != 2;
                int changed = intValue & 1;
                e23 composerImpl = (e23) composer;
                if (composerImpl.X(changed, z2)) {
                    TextKt.a(state.j, content, composer, 0);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
        }
    }
}
