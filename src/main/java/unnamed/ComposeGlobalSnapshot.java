package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The runtime's global snapshot (GlobalSnapshot) as a ComposeSnapshot. */
public final class ComposeGlobalSnapshot extends ComposeSnapshot {
    ComposeGlobalSnapshot(Snapshot snapshot) {
        super(snapshot);
    }
}
