package unnamed;

import androidx.compose.runtime.State;

/**
 * The state a bounded drag step reads and tells (DispatchFunction3 kind 2, which no code makes):
 * progressState holds the current progress; notifyChange tells the state that the step was
 * clamped or moved the target (it raises changeCount, so readers of it see each change).
 */
public final class ProgressDragState {
    public final State progressState;
    public int changeCount;

    public ProgressDragState(State progressState) {
        this.progressState = progressState;
    }

    public void notifyChange() {
        this.changeCount++;
    }
}
