/*
 * Holds the arguments of one ActionChip call so its restart group can compose it again. invoke
 * passes the stored changed bits with bit 0 set through updateChangedFlags, passes defaults as
 * captured, and ignores the changed value it is handed.
 */
package unnamed;

/** Composes SettingsComposables.ActionChip again with the same arguments when its restart group recomposes. */
final class ChipRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int defaults;
    private final ContentSlot onClick;
    private final String label;
    private final boolean enabled;

    ChipRestartAction(int changed, int defaults, ContentSlot onClick, String label, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the captured bits reach ActionChip; the incoming changed argument is not read.
        SettingsComposables.ActionChip(ResultKt.updateChangedFlags(this.changed | 1), this.defaults, (UiComposer) composer, this.onClick, this.label, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
