package unnamed;

/**
 * Snapshot state record holding one expiry value. a copies the expiry from another record of this
 * type, and b makes a new record for a given snapshot id with the same expiry.
 */
public final class ExpirableTimestamp extends ComposeStateRecord {
    public long expiry;

    public ExpirableTimestamp(long snapshotId, long expiry) {
        super(snapshotId);
        this.expiry = expiry;
    }

    @Override
    public final void a(ComposeStateRecord other) {
        other.getClass();
        // The cast throws ClassCastException if the other record is of a different type.
        this.expiry = ((ExpirableTimestamp)other).expiry;
    }

    @Override
    public final ComposeStateRecord b(long snapshotId) {
        return new ExpirableTimestamp(snapshotId, this.expiry);
    }
}
