/*
 * Holds one immutable snapshot of the sync state, so a change means building a new instance.
 * equals, hashCode and toString all read the same five fields, so two states with equal fields
 * compare equal and hash alike.
 */
package unnamed;

/**
 * The tracking library's sync state as Delays.stateFlow publishes it: the last library snapshot,
 * whether a sync is running, whether one has finished, its error text (null when it went well)
 * and the refresh status.
 */
public final class ScopedRequest {
    /** The state before any sync: an empty, uninitialized snapshot, nothing loading or loaded. */
    public static final ScopedRequest INITIAL = new ScopedRequest(new SimklSyncSnapshot(null, null, null, null, null, null, 254), false, false, null, new SimklSyncStatus(null));

    public final SimklSyncSnapshot snapshot;
    public final boolean isLoading;
    public final boolean isLoaded;
    public final String error;
    public final SimklSyncStatus status;

    public ScopedRequest(SimklSyncSnapshot snapshot, boolean isLoading, boolean isLoaded, String error, SimklSyncStatus status) {
        // Throws a NullPointerException at once when snapshot or status is null. error is not
        // checked, because null means the sync had no error.
        snapshot.getClass();
        status.getClass();
        this.snapshot = snapshot;
        this.isLoading = isLoading;
        this.isLoaded = isLoaded;
        this.error = error;
        this.status = status;
    }

    public final SimklSyncSnapshot getSnapshot() {
        return this.snapshot;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isLoaded() {
        return this.isLoaded;
    }

    public final String getError() {
        return this.error;
    }

    public final SimklSyncStatus getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScopedRequest)) {
            return false;
        }
        ScopedRequest request = (ScopedRequest) other;
        // Compares snapshot and status with their own equals and the flags by value. error goes
        // through Objects.equals, so two null errors count as equal.
        return this.snapshot.equals(request.snapshot) && this.isLoading == request.isLoading && this.isLoaded == request.isLoaded
                && java.util.Objects.equals(this.error, request.error) && this.status.equals(request.status);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 before each one, so the order
        // matters. For example, Boolean.hashCode gives 1231 for true and 1237 for false, and a
        // null error adds 0.
        int result = this.snapshot.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isLoaded);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        return result * 31 + this.status.hashCode();
    }

    @Override
    public String toString() {
        return "ScopedRequest(snapshot=" + this.snapshot + ", isLoading=" + this.isLoading + ", isLoaded=" + this.isLoaded
                + ", error=" + this.error + ", status=" + this.status + ")";
    }
}
