/*
 * Captures the arguments of one AnimatedBox call so it can be replayed later through a
 * two-argument invoke that receives the Composer and an Integer. Each invoke forwards every
 * captured value unchanged, except for the changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker2 implements TwoArgFunction {
    public final float value1;
    public final float value2;
    public final float value3;
    public final boolean flag;
    public final ListState state;
    public final float value4;
    public final boolean flag2;
    public final int changed;
    public final int defaults;

    public ComposableInvoker2(float v1, float v2, float v3, boolean b, ListState listState, float f, boolean z, int i, int i2) {
        this.value1 = v1;
        this.value2 = v2;
        this.value3 = v3;
        this.flag = b;
        this.state = listState;
        this.value4 = f;
        this.flag2 = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer pc = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is set before mixing, and defaults passes through untouched.
        int cd = ResultKt.mixBits(this.changed | 1);
        LayoutUtils.AnimatedBox(this.value1, this.value2, this.value3, this.flag, this.state, this.value4, this.flag2, pc, cd, this.defaults);
        return Unit.INSTANCE;
    }
}
