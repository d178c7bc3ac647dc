/*
 * Re-runs SettingsComposables.RemoveButton with its captured label, both click slots and float
 * value when its restart group recomposes, casting the composer it is given to UiComposer.
 */
package unnamed;

/** Composes SettingsComposables.RemoveButton again with the same arguments when its restart group recomposes. */
final class StepperRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final ContentSlot onClick;
    private final ContentSlot onLongClick;
    private final float modifier;
    private final int changed;

    StepperRestartAction(String label, ContentSlot onClick, ContentSlot onLongClick, float modifier, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument is not read; the stored changed flags with bit 0 set go through
        // ResultKt.updateChangedFlags, so changed 4 passes updateChangedFlags(5).
        SettingsComposables.RemoveButton(this.label, this.onClick, this.onLongClick, this.modifier, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
