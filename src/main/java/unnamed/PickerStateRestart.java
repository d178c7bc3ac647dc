/*
 * Holds the arguments of one PickerScreens call and replays it when Compose restarts that group,
 * choosing the screen by kind.
 */
package unnamed;

/** Composes PickerScreens.providerDetails (kind 0) or catalogTypeItem (kind 1) again with the same arguments when its restart group recomposes. */
final class PickerStateRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PickerState state;
    private final ContentSlot onBack;
    private final int changed;
    private final int kind;

    PickerStateRestart(PickerState state, ContentSlot onBack, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            // Sets bit 0 of the saved changed flags before updateChangedFlags, the force bit
            // Compose uses on restart, so the callee does not skip.
            PickerScreens.catalogTypeItem(this.state, this.onBack, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        } else {
            // Any kind other than 1 lands here.
            PickerScreens.providerDetails(this.state, this.onBack, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
