package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The content of the subtitle settings' auto-sync section, for (column scope, composer, changed):
 * a spinner while the sync loads, the error message when it failed, and the cues nearest the
 * captured position (their texts). What picking a cue or the section's buttons do, and their
 * labels, are not in the sources, so the cues are shown only.
 */
public final class AutoSyncContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SettingsData data;
    private final SubtitleAutoSyncUiState state;
    private final ItemHolder theme;
    private final Long capturedPositionMs;
    private final List cues;
    private final ContentSlot actions;
    private final ContentSlot header;
    private final SuspendFunction1 onAction;

    public AutoSyncContent(SettingsData data, SubtitleAutoSyncUiState state, ItemHolder theme, Long capturedPositionMs, List cues,
            ContentSlot actions, ContentSlot header, SuspendFunction1 onAction) {
        this.data = data;
        this.state = state;
        this.theme = theme;
        this.capturedPositionMs = capturedPositionMs;
        this.cues = cues;
        this.actions = actions;
        this.header = header;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(this.state.isLoading ? 1 : 0);
        if (this.state.isLoading) {
            AppUiUtils.showSpinner(Modifier3.empty, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(this.state.errorMessage != null ? 1 : 0);
        if (this.state.errorMessage != null) {
            SettingsComposables.CaptionText(this.state.errorMessage, (UiComposer) composer, 0);
        }
        composer.endReplaceGroup();
        for (Object cue : this.cues) {
            composer.startReplaceGroup(cue.hashCode());
            SettingsComposables.CaptionText(((SubtitleSyncCue) cue).text, (UiComposer) composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
