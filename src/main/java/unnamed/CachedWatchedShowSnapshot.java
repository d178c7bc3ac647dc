/*
 * A value with final fields that pairs a credential key with the items fetched for it and the
 * epoch-millisecond time of that fetch. Equality needs all three values to match, and the hash and
 * the text form are built from the same three values.
 */
package unnamed;

import java.util.List;

/** Watched shows cached for one credential key. */
public final class CachedWatchedShowSnapshot {
    public final String credentialKey;
    public final long fetchedAtEpochMs;
    public final List items;

    public CachedWatchedShowSnapshot(String credentialKey, long fetchedAtEpochMs, List items)
    {
        super();
        // A null key or a null list throws NullPointerException here, which is what lets hashCode
        // call hashCode on both without checks.
        credentialKey.getClass();
        items.getClass();
        this.credentialKey = credentialKey;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
        this.items = items;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedWatchedShowSnapshot)) {
            return false;
        }
        final CachedWatchedShowSnapshot that = (CachedWatchedShowSnapshot)other;
        if (!ProfileUtils.equalsNullable(this.credentialKey, that.credentialKey)) {
            return false;
        }
        if (this.fetchedAtEpochMs != that.fetchedAtEpochMs) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.items, that.items);
    }

    @Override
    public int hashCode()
    {
        // The items' hash is added, not mixed in, to the result of HashCodes.combine applied to
        // the key hash times 31, the constant 31 and the fetch time.
        return this.items.hashCode() + HashCodes.combine(this.credentialKey.hashCode() * 31, 31, this.fetchedAtEpochMs);
    }

    @Override
    public String toString()
    {
        return "CachedWatchedShowSnapshot(credentialKey=" + this.credentialKey + ", fetchedAtEpochMs=" + this.fetchedAtEpochMs + ", items=" + this.items + ')';
    }
}
