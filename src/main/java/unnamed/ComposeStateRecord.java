package unnamed;

import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A state record (the served runtime's StateRecord), so the
 * runtime's snapshots keep, copy and merge the records of the states that extend it: a(value) is
 * assign, b(snapshotId) is create for that snapshot.
 */
public abstract class ComposeStateRecord extends StateRecord {
    public ComposeStateRecord(long snapshotId) {
        super(snapshotId);
    }

    /** assign: takes value's contents. */
    public abstract void a(ComposeStateRecord value);

    /** create(snapshotId): a record with the same contents for that snapshot. */
    public abstract ComposeStateRecord b(long snapshotId);

    @Override
    public final void assign(StateRecord value) {
        a((ComposeStateRecord) value);
    }

    @Override
    public final StateRecord create() {
        return b(SnapshotKt.currentSnapshot().getSnapshotId());
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return b(snapshotId);
    }
}
