package unnamed;

/**
 * The restart block of MediaHelpers.streamSourceDialog (kind 3): when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced). The first
 * commit passes its kind (3) too; there is one kind only, so it is not kept.
 */
public final class ContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SuspendFunction0 onDismiss;
    public final int changed;

    public ContentRestarter(SuspendFunction0 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object forced) {
        MediaHelpers.streamSourceDialog(this.onDismiss, (ComposeContext) composer, UiHelpers3.changedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
