package unnamed;

/** The record of an int state (vy5) in one snapshot: its value c. */
public final class IntStateStateRecord extends oq8 {
    public int c;

    public IntStateStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void a(oq8 value) {
        this.c = ((IntStateStateRecord) value).c;
    }

    @Override
    public oq8 b(long snapshotId) {
        return new IntStateStateRecord(snapshotId, this.c);
    }
}
