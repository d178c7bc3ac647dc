package unnamed;

/**
 * The restart block of StreamHelpersKt's PeerCountIndicator (kind 0): when its scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class IndicatorScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int count;
    public final int max;
    public final int changed;
    public final int kind;

    public IndicatorScope(int count, int max, int changed, int kind) {
        this.count = count;
        this.max = max;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                StreamHelpersKt.PeerCountIndicator(this.count, this.max, ResultKt.updateChangedFlags(this.changed | 1), (Composer2) composer);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
