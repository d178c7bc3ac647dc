package unnamed;

/**
 * The restart block of DebridUiKt's credentialInputDialog (the credential input dialog): when its
 * scope is recomposed it calls the composable again with the same arguments (the changed flags
 * marked forced).
 */
public final class CredentialDialogRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String id;
    public final String title;
    public final String label;
    public final String hint;
    public final String initialValue;
    public final b03 onSave;
    public final zz2 onDismiss;
    public final int changed;

    public CredentialDialogRecompose(String id, String title, String label, String hint, String initialValue, b03 onSave, zz2 onDismiss, int changed) {
        this.id = id;
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.initialValue = initialValue;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        DebridUiKt.credentialInputDialog(this.id, this.title, this.label, this.hint, this.initialValue, this.onSave, this.onDismiss, (z71) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
