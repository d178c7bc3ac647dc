package unnamed;

/**
 * The restart block of ComposeComponentsKt's sourceTypeFilter (kind 19): when its scope is
 * recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SourceFilter currentFilter;
    public final SelectionHandler onFilterChange;
    public final ContentSlot content;
    public final int i;
    public final int kind;

    public DialogRestartLambda(SourceFilter currentFilter, SelectionHandler onFilterChange, ContentSlot content, int i, int kind) {
        this.currentFilter = currentFilter;
        this.onFilterChange = onFilterChange;
        this.content = content;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 19:
                ComposeComponentsKt.sourceTypeFilter(this.currentFilter, this.onFilterChange, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
