/*
 * Turns each animation update into a new float value, then notifies listeners. The handle's
 * current value must be a Number; it is pushed through valueSetter.update, and only after that
 * does the shared changeCallback run. Both kinds perform these same two steps in this order.
 */
package unnamed;

import kotlin.Unit;

public final class SliderChangeHandler implements UnaryFunction {

    public final int kind;
    public final ContinuationOwner valueSetter;
    public final SliderCallbacks callbackHolder;

    public SliderChangeHandler(ContinuationOwner continuationOwner, SliderCallbacks sliderCallbacks, int i) {
        this.kind = i;
        this.valueSetter = continuationOwner;
        this.callbackHolder = sliderCallbacks;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                // A non-Number value throws ClassCastException before either the update or the
                // callback happens.
                this.valueSetter.update(((Number) ((AnimationHandle) obj).getValue()).floatValue());
                this.callbackHolder.changeCallback.invoke();
                return unit;
            default:
                this.valueSetter.update(((Number) ((AnimationHandle) obj).getValue()).floatValue());
                this.callbackHolder.changeCallback.invoke();
                return unit;
        }
    }
}
