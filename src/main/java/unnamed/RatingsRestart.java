package unnamed;

/**
 * The restart block of ComposeComponentsKt's renderRatingsSettings (kind 9): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class RatingsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final RatingsSettings settings;
    public final int changed;
    public final int kind;

    public RatingsRestart(boolean expanded, RatingsSettings settings, int changed, int kind) {
        this.expanded = expanded;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                ComposeComponentsKt.renderRatingsSettings(this.expanded, this.settings, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
