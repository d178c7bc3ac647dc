/*
 * Re-runs SettingsComposables.StatusLabel with its captured accent flag, click slot and changed
 * flags when its restart group recomposes.
 */
package unnamed;

/** Composes SettingsComposables.StatusLabel again with the same arguments when its restart group recomposes. */
final class StatusRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean primaryAccent;
    private final ContentSlot onClick;
    private final int changed;
    private final int kind;

    StatusRestartAction(boolean primaryAccent, ContentSlot onClick, int changed, int kind) {
        this.primaryAccent = primaryAccent;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is not read; the stored flags with bit 0 set go through
        // ResultKt.updateChangedFlags, so changed 6 passes updateChangedFlags(7).
        SettingsComposables.StatusLabel(this.primaryAccent, this.onClick, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
