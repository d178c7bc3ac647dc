/*
 * Immutable state for a list sync: the account scope, the last snapshot, a loading flag, an error
 * and two optional epoch-millisecond timestamps. Both the masked constructor and copy take a bit
 * mask that decides, for each parameter, whether the argument is used or replaced by a default or
 * the old value.
 */
package unnamed;

public final class MdbListSyncState {
    public final AccountId scope;
    public final PlaybackItem snapshot;
    public final boolean isLoading;
    public final ErrorKind2 error;
    public final Long retryAtEpochMs;
    public final Long attemptedAtEpochMs;

    static {
        PlaybackItemCompanion companion = PlaybackItem.Companion;
    }

    /**
     * Bits 1, 2 and 8 force the account, item and error to null; loading always starts false and
     * both timestamps null, so no bit covers them.
     */
    public MdbListSyncState(AccountId accountId, PlaybackItem playbackItem, ErrorKind2 errorKind, int mask) {
        this((mask & 1) != 0 ? null : accountId, (mask & 2) != 0 ? null : playbackItem, false, (mask & 8) != 0 ? null : errorKind, null, null);
    }

    /**
     * A set bit keeps the field from state instead of the argument: 1 scope, 4 isLoading, 8 error,
     * 0x10 retryAtEpochMs, 0x20 attemptedAtEpochMs. The snapshot is always carried over. For
     * example, mask 0x39 keeps the scope, the error and both timestamps and takes only isLoading
     * from loading.
     */
    public static MdbListSyncState copy(MdbListSyncState state, AccountId accountId, boolean loading, ErrorKind2 errorKind, Long retryAt, Long attemptedAt, int mask) {
        if ((mask & 1) != 0) {
            accountId = state.scope;
        }
        PlaybackItem snapshot = state.snapshot;
        if ((mask & 4) != 0) {
            loading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            errorKind = state.error;
        }
        if ((mask & 0x10) != 0) {
            retryAt = state.retryAtEpochMs;
        }
        if ((mask & 0x20) != 0) {
            attemptedAt = state.attemptedAtEpochMs;
        }
        state.getClass();
        return new MdbListSyncState(accountId, snapshot, loading, errorKind, retryAt, attemptedAt);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MdbListSyncState)) {
            return false;
        }
        MdbListSyncState other = (MdbListSyncState)object;
        // error is compared by reference, while the other nullable fields go through pp3.D.
        return pp3.D(this.scope, other.scope) && pp3.D(this.snapshot, other.snapshot) && this.isLoading == other.isLoading && this.error == other.error && pp3.D(this.retryAtEpochMs, other.retryAtEpochMs) && pp3.D(this.attemptedAtEpochMs, other.attemptedAtEpochMs);
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, and fields are folded in declaration order so the result agrees
        // with equals.
        AccountId accountId = this.scope;
        int attemptedHash = 0;
        int scopeHash = accountId == null ? 0 : accountId.hashCode();
        PlaybackItem playbackItem = this.snapshot;
        int snapshotHash = playbackItem == null ? 0 : playbackItem.hashCode();
        int combined = HashUtils.hashCombine((scopeHash * 31 + snapshotHash) * 31, 31, this.isLoading);
        ErrorKind2 errorKind = this.error;
        int errorHash = errorKind == null ? 0 : errorKind.hashCode();
        Long retryAt = this.retryAtEpochMs;
        int retryHash = retryAt == null ? 0 : retryAt.hashCode();
        Long attemptedAt = this.attemptedAtEpochMs;
        if (attemptedAt != null) {
            attemptedHash = attemptedAt.hashCode();
        }
        return (retryHash + (errorHash + combined) * 31) * 31 + attemptedHash;
    }

    @Override
    public final String toString() {
        return "MdbListSyncState(scope=" + this.scope + ", snapshot=" + this.snapshot + ", isLoading=" + this.isLoading + ", error=" + (Object)this.error + ", retryAtEpochMs=" + this.retryAtEpochMs + ", attemptedAtEpochMs=" + this.attemptedAtEpochMs + ")";
    }

    public MdbListSyncState(AccountId accountId, PlaybackItem playbackItem, boolean loading, ErrorKind2 errorKind, Long retryAt, Long attemptedAt) {
        this.scope = accountId;
        this.snapshot = playbackItem;
        this.isLoading = loading;
        this.error = errorKind;
        this.retryAtEpochMs = retryAt;
        this.attemptedAtEpochMs = attemptedAt;
    }
}
