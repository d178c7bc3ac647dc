/*
 * Keeps the dialog's arguments so that a recomposition of its restart group can call
 * ComposeHelpers.ToggleDialog again with the same values.
 */
package unnamed;

/** Composes ComposeHelpers.ToggleDialog again with the same arguments when its restart group recomposes. */
final class ToggleDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean active;
    private final ContentSlot onConfirm;
    private final ContentSlot onDismiss;
    private final int changed;

    ToggleDialogRestart(boolean active, ContentSlot onConfirm, ContentSlot onDismiss, int changed) {
        this.active = active;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer-supplied changed argument is ignored in favour of the saved one, with its
        // lowest bit set before updateChangedFlags converts it for the restarted call.
        ComposeHelpers.ToggleDialog(this.active, this.onConfirm, this.onDismiss, (Composer) composer,
                ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
