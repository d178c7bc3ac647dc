package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;
import androidx.compose.runtime.snapshots.StateRecord;

/**
 * A snapshot state object (the served runtime's StateObjectImpl) under its short build-time name:
 * a() is its first record, e(record) prepends one, b(previous, current, applied) merges a
 * conflicting write (null: the write cannot be merged).
 */
public abstract class ComposeStateObjectImpl extends StateObjectImpl {
    public abstract oq8 a();

    public abstract void e(oq8 value);

    public oq8 b(oq8 previous, oq8 current, oq8 applied) {
        return null;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return a();
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        e((oq8) value);
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return b((oq8) previous, (oq8) current, (oq8) applied);
    }
}
