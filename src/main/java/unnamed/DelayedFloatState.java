/*
 * Holds a float that animates from a start value to an end value for an animation owner. The
 * constructor seeds a lazy state with the start value and builds a ValueAnimation between the two
 * ends through the float converter. getValue reads the state's current value. startTime,
 * isFinished and isCancelled keep their default zero and false values after construction.
 */
package unnamed;

public final class DelayedFloatState implements ActionCallback {
    public final AnimationOwner source;
    public final LazyValue2 valueState;
    public Float startValue;
    public Float endValue;
    public ValueAnimation animation;
    public long startTime;
    public boolean isFinished;
    public boolean isCancelled;

    public DelayedFloatState(AnimationOwner coroutineScope, Float initialValue, Float targetValue, AnimationConfig animationSpec) {
        ValueConverter coroutineContext = ValueConverters.floatConverter;
        this.source = coroutineScope;
        this.startValue = initialValue;
        this.endValue = targetValue;
        this.valueState = LazyValues.create(initialValue);
        this.animation = new ValueAnimation(animationSpec, coroutineContext, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
