package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

/**
 * The served runtime's snapshot functions under their short build-time names (SnapshotOps's where
 * it has them): d the lock, j the current snapshot, t a record read (reported), i the current
 * record (not reported), o a record to overwrite, n the write notice.
 */
public final class gm8 {
    public static final Object d = SnapshotOps.lock;

    /**
     * The global write observers that SwitchInvoker's default kind calls under d. The served
     * runtime keeps its own list private and no code makes that kind: an empty list here, the
     * fewest lines that let the kind run.
     */
    public static final java.util.List j = java.util.Collections.emptyList();

    private gm8() {
    }

    public static ComposeSnapshot j() {
        return ComposeSnapshot.of(SnapshotKt.currentSnapshot());
    }

    public static ComposeStateRecord t(ComposeStateRecord record, StateObject state) {
        return (ComposeStateRecord) SnapshotOps.readable(record, state);
    }

    public static ComposeStateRecord i(ComposeStateRecord record, StateObject state) {
        return (ComposeStateRecord) SnapshotOps.current(record, state);
    }

    public static ComposeStateRecord o(ComposeStateRecord record, StateObject state, ComposeSnapshot snapshot, ComposeStateRecord candidate) {
        return SnapshotKt.overwritableRecord(record, state, snapshot.snapshot, candidate);
    }

    public static void n(ComposeSnapshot snapshot, StateObject state) {
        SnapshotOps.notifyWrite(snapshot, state);
    }
}
