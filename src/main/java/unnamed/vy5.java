/*
 * Mutable int state kept in a chain of IntStateStateRecord records headed by l, which can also be
 * written to a Parcel. Reads go through h, which takes .c from the record that gm8.t returns.
 * Writes go through i, and setValue and setIntValue forward to it. b resolves a concurrent write
 * only when both records hold the same int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class vy5 extends ComposeStateObjectImpl implements Parcelable, ComposeSnapshotMutableState, rg5, ComposeRuntimeState {
    public static final Parcelable.Creator<vy5> CREATOR = new ar1(2);
    public IntStateStateRecord l;

    public vy5(int i) {
        ComposeSnapshot snapshot = gm8.j();
        IntStateStateRecord record = new IntStateStateRecord(snapshot.g(), i);
        // Outside a ComposeGlobalSnapshot, a second record with id 1 and the same value is chained
        // after the first one.
        if (!(snapshot instanceof ComposeGlobalSnapshot)) {
            record.setNext$runtime(new IntStateStateRecord(1L, i));
        }
        this.l = record;
    }

    @Override
    public final ComposeStateRecord a() {
        return this.l;
    }

    @Override
    public final ComposeStateRecord b(ComposeStateRecord previous, ComposeStateRecord current, ComposeStateRecord applied) {
        IntStateStateRecord currentRecord = (IntStateStateRecord) current;
        IntStateStateRecord appliedRecord = (IntStateStateRecord) applied;
        // Example: current 3 and applied 3 keep current; 3 and 5 return null, leaving the conflict
        // unresolved.
        if (currentRecord.c == appliedRecord.c) {
            return current;
        }
        return null;
    }

    @Override
    public final ComposeSnapshotMutationPolicy d() {
        return i68.p;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void e(ComposeStateRecord value) {
        value.getClass();
        this.l = (IntStateStateRecord) value;
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(h());
    }

    public final int h() {
        return ((IntStateStateRecord) gm8.t(this.l, this)).c;
    }

    public final void i(int i) {
        IntStateStateRecord current = (IntStateStateRecord) gm8.i(this.l, this);
        // Writing the value already held returns at once, without taking gm8.d or calling gm8.n.
        if (current.c != i) {
            IntStateStateRecord first = this.l;
            ComposeSnapshot snapshot;
            // The snapshot is captured and the writable record is updated while gm8.d is held.
            // gm8.n runs after the lock is released, with that same snapshot.
            synchronized (gm8.d) {
                snapshot = gm8.j();
                IntStateStateRecord writable = (IntStateStateRecord) gm8.o(first, this, snapshot, current);
                writable.c = i;
            }
            gm8.n(snapshot, this);
        }
    }

    /** The int value (h) under the runtime's name (MutableIntState.intValue), as SelectionController reads it. */
    public final int getIntValue() {
        return h();
    }

    /** Sets the int value (i) under the runtime's name (MutableIntState.intValue), as SelectionController writes it. */
    public final void setIntValue(int value) {
        i(value);
    }

    @Override
    public void setValue(Object obj) {
        i(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        // Reads the value through gm8.i, the same call i uses, and appends the identity hash after
        // ")@".
        return BuilderUtils.formatIntWithHash(((IntStateStateRecord) gm8.i(this.l, this)).c, hashCode(), "MutableIntState(value=", ")@");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the current int from h is written; nothing else of the record chain goes into the
        // Parcel.
        parcel.writeInt(h());
    }
}
