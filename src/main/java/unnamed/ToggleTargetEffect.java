package unnamed;

/**
 * The toggle's launched target update (ComposeComponentsKt).
 * Its body is not in the sources (an R8-merged lambda whose code went with the build), so it does nothing: the fewest lines that let its caller run.
 */
public final class ToggleTargetEffect implements Callback2<Object, Object, Object> {
    private Object checked;
    private Object target;
    private Object completion;

    public ToggleTargetEffect(Object checked, Object target, Object completion) {
        this.checked = checked;
        this.target = target;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
