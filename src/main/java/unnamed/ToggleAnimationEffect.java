package unnamed;

/**
 * The toggle's launched animation (ComposeComponentsKt).
 * Left doing nothing (the fewest lines that let its caller run): renderToggleItem has no caller but its
 * own restart, and ToggleKey and ToggleListener have no members, so what the effect hands them can't be told.
 */
public final class ToggleAnimationEffect implements Callback2<Object, Object, Object> {
    private Object transition;
    private Object animation;
    private Object value;
    private Object checked;
    private Object target;
    private Object listener;
    private Object overridden;
    private Object lastValue;
    private Object completion;

    public ToggleAnimationEffect(Object transition, Object animation, Object value, Object checked, Object target, Object listener, Object overridden, Object lastValue, Object completion) {
        this.transition = transition;
        this.animation = animation;
        this.value = value;
        this.checked = checked;
        this.target = target;
        this.listener = listener;
        this.overridden = overridden;
        this.lastValue = lastValue;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
