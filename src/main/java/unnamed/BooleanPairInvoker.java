/*
 * Adapts a three-argument action into a one-argument function. invoke casts its argument to
 * ToggleScope, calls action with it plus two fixed booleans chosen by variant, and returns Unit.
 * Variant 0 passes (false, false), 1 passes (false, true), and any other value passes (true,
 * false).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BooleanPairInvoker implements Function1 {
    public final int variant;
    public final Function3 action;

    public BooleanPairInvoker(int i, Function3 function3) {
        this.variant = i;
        this.action = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ToggleScope toggleScope = (ToggleScope) obj;
        switch (this.variant) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.action.invoke(toggleScope, bool, bool);
                break;
            case 1:
                this.action.invoke(toggleScope, Boolean.FALSE, Boolean.TRUE);
                break;
            default:
                this.action.invoke(toggleScope, Boolean.TRUE, Boolean.FALSE);
                break;
        }
        return unit;
    }
}
