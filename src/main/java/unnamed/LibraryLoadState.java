/*
 * Immutable record of a library load for one account: the scope, whether a refresh is running, the
 * last error and when it was attempted. The constructor's mask lets a caller fall back to a
 * default per field. equals, hashCode and toString all cover the same four fields, so states with
 * equal fields behave alike as map or set keys.
 */
package unnamed;

public final class LibraryLoadState {
    public final AccountId scope;
    public final boolean refreshing;
    public final Exception error;
    public final long attemptedAt;

    // Each set bit of mask replaces the matching value with its default; bit 2 clears refreshing.
    public LibraryLoadState(AccountId scope, Exception error, long attemptedAt, int mask) {
        if ((mask & 1) != 0) {
            scope = null;
        }

        // refreshing has no constructor argument, so it is true unless mask bit 2 is set; mask 6
        // gives refreshing false and error null while keeping scope and attemptedAt.
        boolean refreshing = (mask & 2) == 0;

        if ((mask & 4) != 0) {
            error = null;
        }

        if ((mask & 8) != 0) {
            attemptedAt = 0L;
        }

        this.scope = scope;
        this.refreshing = refreshing;
        this.error = error;
        this.attemptedAt = attemptedAt;
    }

    /** The account the state belongs to (scope), under the name the list repository reads. */
    public final AccountId getAccount() {
        return this.scope;
    }

    /** When the failed load was attempted (attemptedAt), under the name the list repository's back-off reads. */
    public final long getErrorAt() {
        return this.attemptedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LibraryLoadState)) {
            return false;
        } else {
            LibraryLoadState that = (LibraryLoadState)other;
            // Fields are compared in declaration order and the first difference returns false;
            // attemptedAt is compared as a long with ==.
            if (!pp3.D(this.scope, that.scope)) {
                return false;
            } else if (this.refreshing != that.refreshing) {
                return false;
            } else if (!pp3.D(this.error, that.error)) {
                return false;
            } else {
                return this.attemptedAt == that.attemptedAt;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.scope == null ? 0 : this.scope.hashCode();
        // A null scope or error contributes 0; refreshing is folded in through
        // ReflectionUtils.hashCombine, and the running total is multiplied by 31 before error and
        // again before Long.hashCode of attemptedAt is added.
        int combined = ReflectionUtils.hashCombine(hash * 31, 31, this.refreshing);
        if (this.error != null) {
            hash = this.error.hashCode();
        } else {
            hash = 0;
        }

        int partial = (combined + hash) * 31;
        return Long.hashCode(this.attemptedAt) + partial;
    }

    @Override
    public final String toString() {
        return "LibraryLoadState(scope=" + this.scope + ", refreshing=" + this.refreshing + ", error=" + this.error + ", attemptedAt=" + this.attemptedAt + ")";
    }
}
