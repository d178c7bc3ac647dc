package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * The runtime snapshot system's current-snapshot steps: the current thread's snapshot, and
 * making it non-observable for a block (state reads in it are not tracked) then restoring it.
 */
public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static SnapshotRef currentSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current != null ? new SnapshotRef(current) : null;
    }

    public static SnapshotRef makeCurrentNonObservable(SnapshotRef snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot != null ? snapshot.snapshot : null);
        return previous != null ? new SnapshotRef(previous) : null;
    }

    public static void restoreNonObservable(SnapshotRef snapshot, SnapshotRef previous, Callback1 observer) {
        Snapshot.Companion.restoreNonObservable(snapshot != null ? snapshot.snapshot : null, previous != null ? previous.snapshot : null,
                observer instanceof SnapshotRef.ObserverCallback ? ((SnapshotRef.ObserverCallback) observer).observer : (Function1) observer);
    }
}
