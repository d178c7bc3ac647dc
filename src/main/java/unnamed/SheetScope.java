package unnamed;

/**
 * The restart block of StreamHelpersKt's FullScreenDialog (kind 1): when its scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class SheetScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResourceProvider onDismiss;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public SheetScope(ResourceProvider onDismiss, ComposableBlock content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                StreamHelpersKt.FullScreenDialog(this.onDismiss, this.content, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
