/*
 * Re-enters one of two composables when its scope recomposes, keeping the arguments of the first
 * call. Kind picks the target, so it must match the constructor that filled the fields: a
 * mismatched kind would pass nulls.
 */
package unnamed;

/**
 * The restart block of ComposeComponentsKt's sourceTypeFilter (kind 19) and MediaUtils'
 * titledDialog (kind 16): when its scope is recomposed it calls the composable again with the same
 * arguments (the changed flags marked forced).
 */
public final class DialogRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SourceFilter currentFilter;
    public final b03 onFilterChange;
    public final ContentSlot content;
    /**
     * The changed flags of the first call.
     */
    public final int i;
    /**
     * Read only by kind 16. It is null when the filter constructor is used.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final int kind;

    public DialogRestartLambda(SourceFilter currentFilter, b03 onFilterChange, ContentSlot content, int i, int kind) {
        this.currentFilter = currentFilter;
        this.onFilterChange = onFilterChange;
        this.content = content;
        this.onDismiss = null;
        this.i = i;
        this.kind = kind;
    }

    /**
     * For kind 16: the filter fields stay null, because that branch does not read them.
     */
    public DialogRestartLambda(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, int i, int kind) {
        this.currentFilter = null;
        this.onFilterChange = null;
        this.content = null;
        this.onDismiss = onDismiss;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 19:
                // Setting bit 0 before updateChangedFlags marks the call as forced. For example, i
                // = 6 becomes 7.
                ComposeComponentsKt.sourceTypeFilter(this.currentFilter, this.onFilterChange, this.content, (Composer) composer, ResultKt.updateChangedFlags(this.i | 1));
                break;
            case 16:
                MediaUtils.titledDialog(this.onDismiss, (Composer) composer, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                // Any other kind has no composable to restart, so it fails at once.
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
