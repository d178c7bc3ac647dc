package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The record of a snapshot state list (MutableItems) in one snapshot: the list, a count of the
 * writes made to it (modification) and of those that changed its structure (structuralChange).
 * AppHelpers2 calls it HostRef.
 */
public final class StateListRecord extends StateRecord {
    public PersistentItems list;
    public int modification;
    public int structuralChange;

    public StateListRecord(PersistentItems list) {
        this.list = list;
    }

    @Override
    public void assign(StateRecord value) {
        StateListRecord other = (StateListRecord) value;
        synchronized (AppHelpers2.lock) {
            this.list = other.list;
            this.modification = other.modification;
            this.structuralChange = other.structuralChange;
        }
    }

    @Override
    public StateRecord create() {
        return new StateListRecord(this.list);
    }
}
