package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot state object (the served runtime's StateObjectImpl):
 * a() is its first record, e(record) prepends one, b(previous, current, applied) merges a
 * conflicting write (null: the write cannot be merged).
 */
public abstract class ComposeStateObjectImpl extends StateObjectImpl {
    public abstract ComposeStateRecord a();

    public abstract void e(ComposeStateRecord value);

    public ComposeStateRecord b(ComposeStateRecord previous, ComposeStateRecord current, ComposeStateRecord applied) {
        return null;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return a();
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        e((ComposeStateRecord) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return b((ComposeStateRecord) previous, (ComposeStateRecord) current, (ComposeStateRecord) applied);
    }
}
