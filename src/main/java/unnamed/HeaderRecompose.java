package unnamed;

/**
 * The restart block of DebridUiKt's sectionHeader (a section header): when its scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class HeaderRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean large;
    public final String text;
    public final int changed;
    public final int kind;

    public HeaderRecompose(boolean large, String text, int changed, int kind) {
        this.large = large;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        DebridUiKt.sectionHeader(flags, (z71) composer, this.text, this.large);
        return kotlin.Unit.INSTANCE;
    }
}
