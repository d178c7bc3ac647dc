package unnamed;

/**
 * The toggle's side effect after each composition (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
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
