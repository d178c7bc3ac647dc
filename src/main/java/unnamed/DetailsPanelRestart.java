/*
 * Composes PickerScreens.detailsPanel again with the state, back action, header and done action it
 * first received, each time Compose restarts that panel's group.
 */
package unnamed;

/** Composes PickerScreens.detailsPanel (kind: the exit path that made it) again with the same arguments when its restart group recomposes. */
final class DetailsPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PickerState state;
    private final ContentSlot onBack;
    private final SuspendFunction2 header;
    private final ContentSlot onDone;
    /**
     * The changed flags of the first call, replayed on every restart.
     */
    private final int changed;
    private final int kind;

    DetailsPanelRestart(PickerState state, ContentSlot onBack, SuspendFunction2 header, ContentSlot onDone, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.header = header;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags with their lowest bit set mark this as a forced recompose; the changed
        // argument passed to invoke goes unused.
        PickerScreens.detailsPanel(this.state, this.onBack, this.header, this.onDone, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
