package unnamed;

/**
 * The restart block of DebridUiKt's footerButton (the footer button): when its scope is recomposed
 * it calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class FooterRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final zz2 onClick;
    public final int changed;
    public final int kind;

    public FooterRecompose(boolean expanded, zz2 onClick, int changed, int kind) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        DebridUiKt.footerButton(this.expanded, this.onClick, (z71) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
