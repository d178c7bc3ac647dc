package unnamed;

/**
 * The restart block of StreamHelpersKt's OverlayIcon (kind 1): when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced, the
 * defaults as given, as the first commit's ComposableInvoker, the same lambda, passes them).
 */
public final class OverlayIconScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public OverlayIconScope(UiModifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                StreamHelpersKt.OverlayIcon(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, (Composer2) composer, this.modifier);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
