package unnamed;

/**
 * The toggle's launched target update (ComposeComponentsKt).
 * Left doing nothing (the fewest lines that let its caller run): renderToggleItem has no caller but its
 * own restart, and ToggleKey has no members, so what the effect sets on the target can't be told.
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
