package unnamed;

/** The record of an int state (vy5) in one snapshot: its value c. */
public final class jm8 extends oq8 {
    public int c;

    public jm8(long snapshotId, int value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void a(oq8 value) {
        this.c = ((jm8) value).c;
    }

    @Override
    public oq8 b(long snapshotId) {
        return new jm8(snapshotId, this.c);
    }
}
