package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * A snapshot of the served runtime (SnapshotRef): g() is its
 * snapshot id. of(snapshot) gives the global snapshot as an ComposeGlobalSnapshot.
 */
public class ComposeSnapshot extends SnapshotRef {
    public ComposeSnapshot(Snapshot snapshot) {
        super(snapshot);
    }

    static ComposeSnapshot of(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot ? new ComposeGlobalSnapshot(snapshot) : new ComposeSnapshot(snapshot);
    }

    public final long g() {
        return this.snapshot.getSnapshotId();
    }
}
