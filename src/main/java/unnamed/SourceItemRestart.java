package unnamed;

/** Composes PickerScreens.sourceItem again with the same arguments when its restart group recomposes. */
final class SourceItemRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final boolean selected;
    private final ContentSlot onClick;
    private final int changed;
    private final int kind;

    SourceItemRestart(String title, String subtitle, boolean selected, ContentSlot onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PickerScreens.sourceItem(this.title, this.subtitle, this.selected, this.onClick, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
