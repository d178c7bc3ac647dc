/*
 * Keeps the data, auto-sync state, header and actions slots, action callback and changed flags of
 * a DetailsHeader call; invoke ignores its own changed argument and reruns DetailsHeader with the
 * composer it receives.
 */
package unnamed;

/** Composes SettingsComposables.DetailsHeader again with the same arguments when its restart group recomposes. */
final class HeaderRestartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SettingsData data;
    private final SubtitleAutoSyncUiState state;
    private final ContentSlot header;
    private final SuspendFunction1 onAction;
    private final ContentSlot actions;
    private final int changed;
    private final int kind;

    HeaderRestartAction(SettingsData data, SubtitleAutoSyncUiState state, ContentSlot header, SuspendFunction1 onAction, ContentSlot actions, int changed, int kind) {
        this.data = data;
        this.state = state;
        this.header = header;
        this.onAction = onAction;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags get bit 0 before ResultKt.updateChangedFlags (stored 6 goes in as 7),
        // which marks the rerun as forced.
        SettingsComposables.DetailsHeader(this.data, this.state, this.header, this.onAction, this.actions, (UiComposer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
