package unnamed;

/**
 * The restart block of ComposeComponentsKt's showFractionOptions (kind 3): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class FractionOptionsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String str;
    public final Lambda1 onSelect;
    public final Lambda0 onDismiss;
    public final int i;
    public final int kind;

    public FractionOptionsRestart(String str, Lambda1 onSelect, Lambda0 onDismiss, int i, int kind) {
        this.str = str;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                ComposeComponentsKt.showFractionOptions(ResultKt.updateChangedFlags(this.i | 1), (UiComposer) composer, this.onDismiss, this.onSelect, this.str);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
