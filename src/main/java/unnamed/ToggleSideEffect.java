package unnamed;

/**
 * The toggle's side effect after each composition (ComposeComponentsKt).
 * Left doing nothing (the fewest lines that let its caller run): renderToggleItem has no caller but its
 * own restart, and ToggleKey has no members, so what the effect records (beyond the last value it keeps) can't be
 * told.
 */
public final class ToggleSideEffect implements Callback0<Object> {
    private Object checked;
    private Object overridden;
    private Object target;
    private Object animation;
    private Object lastValue;

    public ToggleSideEffect(Object checked, Object overridden, Object target, Object animation, Object lastValue) {
        this.checked = checked;
        this.overridden = overridden;
        this.target = target;
        this.animation = animation;
        this.lastValue = lastValue;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
