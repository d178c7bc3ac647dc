package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The runtime's global snapshot (GlobalSnapshot) as a zl8. */
public final class ComposeGlobalSnapshot extends zl8 {
    ComposeGlobalSnapshot(Snapshot snapshot) {
        super(snapshot);
    }
}
