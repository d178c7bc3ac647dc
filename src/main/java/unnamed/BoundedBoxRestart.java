package unnamed;

/**
 * The restart block of ComposeComponentsKt's showBoundedBox: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class BoundedBoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String str;
    public final UiModifier modifier;
    public final Lambda0 onClick;
    public final Lambda0 drawProvider;
    public final long j;
    public final int i;

    public BoundedBoxRestart(String str, UiModifier modifier, Lambda0 onClick, Lambda0 drawProvider, long j, int i) {
        this.str = str;
        this.modifier = modifier;
        this.onClick = onClick;
        this.drawProvider = drawProvider;
        this.j = j;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.showBoundedBox(this.str, this.modifier, this.onClick, this.drawProvider, this.j, (UiComposer) composer, ResultKt.updateChangedFlags(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
