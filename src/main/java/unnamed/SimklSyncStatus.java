/*
 * Holds one nullable refresh time in milliseconds; equals, hashCode and toString all go by that
 * single value.
 */
package unnamed;

/** When the tracking library was last refreshed from the server (null before the first refresh). */
public final class SimklSyncStatus {
    public final Long lastRefreshedAtMillis;

    public SimklSyncStatus(Long lastRefreshedAtMillis) {
        this.lastRefreshedAtMillis = lastRefreshedAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SimklSyncStatus && java.util.Objects.equals(this.lastRefreshedAtMillis, ((SimklSyncStatus) other).lastRefreshedAtMillis);
    }

    @Override
    public int hashCode() {
        // A null time hashes to 0, so two statuses without a refresh time, which equals treats as
        // equal, also share a hash.
        return this.lastRefreshedAtMillis == null ? 0 : this.lastRefreshedAtMillis.hashCode();
    }

    @Override
    public String toString() {
        return "SimklSyncStatus(lastRefreshedAtMillis=" + this.lastRefreshedAtMillis + ")";
    }
}
