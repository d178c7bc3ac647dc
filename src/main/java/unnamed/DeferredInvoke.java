/*
 * Defers a one-argument call: invoke passes the wrapper itself to the stored function when variant
 * is 0, and the wrapper's source otherwise, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredInvoke implements ContentSlot {
    public final int variant;
    public final SuspendFunction1 function;
    public final ValueWrapper target;

    public DeferredInvoke(SuspendFunction1 function, ValueWrapper wrapper, int index) {
        this.variant = index;
        this.function = function;
        this.target = wrapper;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                this.function.invoke(this.target);
                return unit;
            default:
                // Any variant other than 0 reads source at call time, not at construction.
                this.function.invoke(this.target.source);
                return unit;
        }
    }
}
