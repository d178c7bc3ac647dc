package unnamed;

/**
 * The restart block of ComposeComponentsKt's renderSectionHeader (kind 2): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class SectionHeaderRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String initialText;
    public final Callback1 onConfirm;
    public final Callback0 onDismiss;
    public final int changed;
    public final int kind;

    public SectionHeaderRestart(String initialText, Callback1 onConfirm, Callback0 onDismiss, int changed, int kind) {
        this.initialText = initialText;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                ComposeComponentsKt.renderSectionHeader(ResultKt.updateChangedFlags(this.changed | 1), (UiComposer) composer, this.onDismiss, this.onConfirm, this.initialText);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
