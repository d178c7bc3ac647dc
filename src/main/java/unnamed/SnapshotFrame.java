package unnamed;

/**
 * The snapshot (Snapshot) as an unobserved read holds it (SnapshotScopes; StateSnapshot is the
 * same under the name the transition content gives it): readObserver is its read observer.
 */
public abstract class SnapshotFrame extends Snapshot {
    SnapshotFrame(androidx.compose.runtime.snapshots.Snapshot runtime) {
        super(runtime);
    }

    /** getReadObserver under this name. */
    public Callback1 readObserver() {
        return (Callback1) getReadObserver();
    }
}
