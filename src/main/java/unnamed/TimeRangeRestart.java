package unnamed;

/**
 * The restart block of ComposeComponentsKt's showTimeRangeOptions (kind 1): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class TimeRangeRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int i;
    public final Lambda1 onSelect;
    public final Lambda0 onDismiss;
    public final int i2;
    public final int kind;

    public TimeRangeRestart(int i, Lambda1 onSelect, Lambda0 onDismiss, int i2, int kind) {
        this.i = i;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                ComposeComponentsKt.showTimeRangeOptions(this.i, this.onSelect, this.onDismiss, (UiComposer) composer, ResultKt.updateChangedFlags(this.i2 | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
