package unnamed;

/**
 * Snapshot.withoutReadObservation (Snapshots) under the names the grid's first-index read calls:
 * current() is the thread's snapshot (null outside one), enterNonObservable makes a non-observable
 * snapshot current and gives it, exitNonObservable puts the earlier one back with its observer.
 */
public final class SnapshotScopes {
    private SnapshotScopes() {
    }

    public static SnapshotFrame current() {
        return Snapshots.current();
    }

    public static SnapshotFrame enterNonObservable(SnapshotFrame snapshot) {
        return Snapshots.enterUnobserved((StateSnapshot) snapshot);
    }

    public static void exitNonObservable(SnapshotFrame snapshot, SnapshotFrame nonObservable, Object readObserver) {
        Snapshots.restore(snapshot, nonObservable, readObserver);
    }
}
