package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * A snapshot of the served runtime (SnapshotRef) under its short build-time name: g() is its
 * snapshot id. of(snapshot) gives the global snapshot as an ComposeGlobalSnapshot.
 */
public class zl8 extends SnapshotRef {
    public zl8(Snapshot snapshot) {
        super(snapshot);
    }

    static zl8 of(Snapshot snapshot) {
        return snapshot instanceof GlobalSnapshot ? new ComposeGlobalSnapshot(snapshot) : new zl8(snapshot);
    }

    public final long g() {
        return this.snapshot.getSnapshotId();
    }
}
