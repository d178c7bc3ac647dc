package unnamed;

/** The record of an int state (vy5) in one snapshot: its value c. */
public final class IntStateStateRecord extends ComposeStateRecord {
    public int c;

    public IntStateStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void a(ComposeStateRecord value) {
        this.c = ((IntStateStateRecord) value).c;
    }

    @Override
    public ComposeStateRecord b(long snapshotId) {
        return new IntStateStateRecord(snapshotId, this.c);
    }
}
