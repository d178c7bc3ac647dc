package unnamed;

/**
 * The restart block of ComposeUtils2.BackHandlerWrapper: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class BackHandlerRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Callback0 onBack;
    public final int changed;
    public final int kind;

    public BackHandlerRestarter(boolean enabled, Callback0 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.BackHandlerWrapper(this.enabled, this.onBack, (UiComposer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
