package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The runtime's global snapshot (GlobalSnapshot) as a zl8, under its short build-time name. */
public final class ComposeGlobalSnapshot extends zl8 {
    ComposeGlobalSnapshot(Snapshot snapshot) {
        super(snapshot);
    }
}
