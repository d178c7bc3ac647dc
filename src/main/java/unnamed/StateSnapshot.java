package unnamed;

/** The snapshot (Snapshot) under the name the transition content's unobserved read gives it. */
public final class StateSnapshot extends SnapshotFrame {
    StateSnapshot(androidx.compose.runtime.snapshots.Snapshot runtime) {
        super(runtime);
    }
}
