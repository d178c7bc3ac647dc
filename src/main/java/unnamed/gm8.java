package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/**
 * The served runtime's snapshot functions (SnapshotKt, as SnapshotOps) under their short
 * build-time names: d the lock, j the current snapshot, t a record read (reported), i the current
 * record (not reported), o a record to overwrite, n the write notice.
 */
public final class gm8 {
    public static final Object d = SnapshotKt.getLock();

    private gm8() {
    }

    public static zl8 j() {
        return zl8.of(SnapshotKt.currentSnapshot());
    }

    public static oq8 t(oq8 record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    public static oq8 i(oq8 record, StateObject state) {
        return SnapshotKt.current(record);
    }

    public static oq8 o(oq8 record, StateObject state, zl8 snapshot, oq8 candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot.snapshot, candidate);
    }

    public static void n(zl8 snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }
}
