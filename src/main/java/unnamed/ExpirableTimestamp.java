package unnamed;

public final class ExpirableTimestamp extends oq8 {
    public long expiry;

    public ExpirableTimestamp(long snapshotId, long expiry) {
        super(snapshotId);
        this.expiry = expiry;
    }

    @Override
    public final void a(oq8 other) {
        other.getClass();
        this.expiry = ((ExpirableTimestamp)other).expiry;
    }

    @Override
    public final oq8 b(long snapshotId) {
        return new ExpirableTimestamp(snapshotId, this.expiry);
    }
}
