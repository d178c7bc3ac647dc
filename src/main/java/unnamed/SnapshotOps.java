package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The runtime's snapshot record access (SnapshotKt) under the names the code calls: the record of
 * a state object valid in the current snapshot, a writable copy of it, and the write notice.
 */
public final class SnapshotOps {
    /** The global snapshot lock that record writes are made under. */
    public static final Object lock = SnapshotKt.getLock();

    private SnapshotOps() {
    }

    /** The record of state valid in the current snapshot, without reporting a read. */
    public static StateRecord current(StateRecord record, StateObject state) {
        return SnapshotKt.current(record);
    }

    /** The record of state valid in the current snapshot; the read is reported to its observer. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    /** The current snapshot. */
    public static SnapshotRef currentSnapshot() {
        return new SnapshotRef(SnapshotKt.currentSnapshot());
    }

    /** A record of state that snapshot may write (copied from the readable one when needed). */
    public static StateRecord writableRecord(StateRecord record, StateObject state, SnapshotRef snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot.snapshot);
    }

    /** Tells snapshot's write observer that state was written. */
    public static void notifyWrite(SnapshotRef snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }
}
