package unnamed;

/**
 * The restart block of ComposeComponentsKt's renderLabeledSection: when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class CodeEntryRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final Callback0 onComplete;
    public final Callback0 onActionClick;
    public final Callback2 onSubmit;
    public final int changed;

    public CodeEntryRestart(String label, Callback0 onComplete, Callback0 onActionClick, Callback2 onSubmit, int changed) {
        this.label = label;
        this.onComplete = onComplete;
        this.onActionClick = onActionClick;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.renderLabeledSection(ResultKt.updateChangedFlags(this.changed | 1), (UiComposer) composer, this.onComplete, this.onActionClick, this.onSubmit, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
