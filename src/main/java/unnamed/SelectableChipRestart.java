/*
 * Re-runs PickerScreens.selectableChip when its restart group recomposes, using the flags, click
 * action, label and selected state captured when the chip was first composed.
 */
package unnamed;

/** Composes PickerScreens.selectableChip again with the same arguments when its restart group recomposes. */
final class SelectableChipRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final ContentSlot onClick;
    private final String label;
    private final boolean selected;

    SelectableChipRestart(int changed, int kind, ContentSlot onClick, String label, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get bit 1 set and go through updateChangedFlags before the call; the
        // composer comes from invoke's first argument.
        PickerScreens.selectableChip(ResultKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.label, this.selected);
        return kotlin.Unit.INSTANCE;
    }
}
