/*
 * Captures every argument of one ComposeNavigationBackHandler call in final fields and replays
 * them in the same order on each invoke, returning Unit.
 */
package unnamed;

/**
 * The restart block of CommonUtils2Parts.ComposeNavigationBackHandler: when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class BackHandlerFn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StateHolder3 holder;
    public final boolean passThrough;
    public final ResourceProvider onStart;
    public final ResourceProvider onProgress;
    public final boolean enabled;
    public final ResourceProvider onBack;
    public final ResourceProvider onCancel;
    /**
     * Changed bitmask from the original call; invoke ORs in bit 1 to mark the replay forced.
     */
    public final int changed;

    public BackHandlerFn(StateHolder3 holder, boolean passThrough, ResourceProvider onStart, ResourceProvider onProgress, boolean enabled,
            ResourceProvider onBack, ResourceProvider onCancel, int changed) {
        this.holder = holder;
        this.passThrough = passThrough;
        this.onStart = onStart;
        this.onProgress = onProgress;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the auth lambdas, the flags are passed without updateChangedFlags, just with bit
        // 1 set; the composer is cast to Composer2 and invoke's own changed argument is ignored.
        CommonUtils2Parts.ComposeNavigationBackHandler(this.holder, this.passThrough, this.onStart, this.onProgress, this.enabled, this.onBack,
                this.onCancel, (Composer2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
