package unnamed;

/** The snapshot (Snapshot) under the name the transition content's unobserved read gives it. */
public final class StateSnapshot extends Snapshot {
    StateSnapshot(androidx.compose.runtime.snapshots.Snapshot runtime) {
        super(runtime);
    }

    /** getReadObserver under this name. */
    public Callback1 readObserver() {
        return (Callback1) getReadObserver();
    }
}
