package unnamed;

/**
 * The restart block of ComposeComponentsKt's showUppercaseLabel (kind 11): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class UppercaseLabelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String str;
    public final int i;
    public final int kind;

    public UppercaseLabelRestart(String str, int i, int kind) {
        this.str = str;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 11:
                ComposeComponentsKt.showUppercaseLabel(this.str, (UiComposer) composer, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
