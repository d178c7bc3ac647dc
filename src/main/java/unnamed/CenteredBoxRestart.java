package unnamed;

/**
 * The restart block of ComposeComponentsKt's renderCenteredBox (kind 6): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class CenteredBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public CenteredBoxRestart(ComposableBlock content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                ComposeComponentsKt.renderCenteredBox(this.content, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
