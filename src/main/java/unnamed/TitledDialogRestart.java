package unnamed;

/**
 * The restart block of MediaUtils' titledDialog: when its scope is recomposed it calls the
 * composable again with the same dismiss action (the changed flags marked forced).
 */
public final class TitledDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final int changed;

    public TitledDialogRestart(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaUtils.titledDialog(this.onDismiss, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
