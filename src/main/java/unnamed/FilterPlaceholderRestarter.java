package unnamed;

/** Composes the filter placeholder row again with the same arguments when its restart group recomposes. */
public final class FilterPlaceholderRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int count;
    private final int changed;
    private final Modifier2 modifier;

    public FilterPlaceholderRestarter(int count, int changed, Modifier2 modifier) {
        this.count = count;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MediaHelpers.filterPlaceholderRow(this.count, ResultKt.updateChangedFlags(this.changed | 1), (ComposeContext) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
