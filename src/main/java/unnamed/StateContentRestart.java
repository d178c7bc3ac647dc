package unnamed;

/**
 * The restart block of ComposeComponentsKt's showStateContent (kind 5): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class StateContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CallbackHolder content;
    public final int i;
    public final int kind;

    public StateContentRestart(CallbackHolder content, int i, int kind) {
        this.content = content;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5:
                ComposeComponentsKt.showStateContent(this.content, (UiComposer) composer, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
