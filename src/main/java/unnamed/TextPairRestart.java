package unnamed;

/**
 * The restart block of ComposeComponentsKt's drawHeader (kind 2): when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class TextPairRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int kind;

    public TextPairRestart(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                ComposeComponentsKt.drawHeader(ResultKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.title, this.subtitle);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
