package unnamed;

/**
 * The subtitle sync state reset to its start (SubtitleAutoSyncUiState's no-argument form): no
 * captured position, no cues, not loading, no error. PlayerStateLambda sets it on the view model
 * when a subtitle is changed or its delay restored.
 */
public final class UpdateSignal extends SubtitleAutoSyncUiState {
    public UpdateSignal() {
        super();
    }
}
