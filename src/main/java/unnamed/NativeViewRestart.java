package unnamed;

/**
 * The restart block of ComposeComponentsKt's showNativeView: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class NativeViewRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Lambda0 onDismiss;
    public final long j;
    public final ViewFactory properties;
    public final CallbackHolder content;
    public final int i;

    public NativeViewRestart(Lambda0 onDismiss, long j, ViewFactory properties, CallbackHolder content, int i) {
        this.onDismiss = onDismiss;
        this.j = j;
        this.properties = properties;
        this.content = content;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.showNativeView(this.onDismiss, this.j, this.properties, this.content, (UiComposer) composer, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
