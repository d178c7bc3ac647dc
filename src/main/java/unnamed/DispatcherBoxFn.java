package unnamed;

/**
 * The restart block of CommonUtils2Parts.ComposeDispatcherBox: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced). kind tells the
 * path that set it (0: the composable's only one).
 */
public final class DispatcherBoxFn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHolder3 holder;
    public final boolean enabled;
    public final ResourceProvider onBack;
    public final ResourceProvider onCancel;
    public final int changed;
    public final int kind;

    public DispatcherBoxFn(StateHolder3 holder, boolean enabled, ResourceProvider onBack, ResourceProvider onCancel, int changed, int kind) {
        this.holder = holder;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CommonUtils2Parts.ComposeDispatcherBox(this.holder, this.enabled, this.onBack, this.onCancel, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
