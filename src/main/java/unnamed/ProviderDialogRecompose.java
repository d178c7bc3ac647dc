package unnamed;

/**
 * The restart block of DebridUiKt's providerDialog (the debrid provider dialog): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class ProviderDialogRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DebridProvider provider;
    public final String credential;
    public final b03 onSave;
    public final zz2 onRemove;
    public final zz2 onDismiss;
    public final int changed;

    public ProviderDialogRecompose(DebridProvider provider, String credential, b03 onSave, zz2 onRemove, zz2 onDismiss, int changed) {
        this.provider = provider;
        this.credential = credential;
        this.onSave = onSave;
        this.onRemove = onRemove;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        DebridUiKt.providerDialog(this.provider, this.credential, this.onSave, this.onRemove, this.onDismiss, (z71) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
