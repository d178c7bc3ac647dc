package unnamed;

/** Composes PickerScreens.previewItem again with the same arguments when its restart group recomposes. */
final class PairArgRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SourceItem record;
    private final ContentSlot onClick;
    private final int changed;
    private final int kind;

    PairArgRestart(SourceItem record, ContentSlot onClick, int changed, int kind) {
        this.record = record;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PickerScreens.previewItem(this.record, this.onClick, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
