/*
 * Each call wraps the stored long in a new ColorValue and passes it to the stored callback, then
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda6 implements ContentSlot {
    public final int variant;
    public final b03 callback;
    public final long value;

    public DispatchLambda6(b03 callback, long value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = qra.a;
        long j = this.value;
        b03 function = this.callback;
        // Both branches do the same thing, so variant does not change the result.
        switch (i) {
            case 0:
                function.invoke(new ColorValue(j));
                return unit;
            default:
                function.invoke(new ColorValue(j));
                return unit;
        }
    }
}
