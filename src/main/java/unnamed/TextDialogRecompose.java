package unnamed;

/**
 * The restart block of DebridUiKt's textInputDialog (the text input dialog): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class TextDialogRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String label;
    public final String initialValue;
    public final String hint;
    public final b03 onSave;
    public final zz2 onDismiss;
    public final int changed;
    public final int kind;

    public TextDialogRecompose(String title, String label, String initialValue, String hint, b03 onSave, zz2 onDismiss, int changed, int kind) {
        this.title = title;
        this.label = label;
        this.initialValue = initialValue;
        this.hint = hint;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        DebridUiKt.textInputDialog(this.title, this.label, this.initialValue, this.hint, this.onSave, this.onDismiss, (z71) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
