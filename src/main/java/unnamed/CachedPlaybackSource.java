/*
 * A value pairing a trailer playback source with the time it was cached; equality, hashing and
 * text output cover both fields.
 */
package unnamed;

public final class CachedPlaybackSource {
    public final TrailerPlaybackSource source;
    public final LongBoxKt cachedAt;

    public CachedPlaybackSource(
        TrailerPlaybackSource source,
        LongBoxKt cachedAt
    ) {
        super();
        this.source = source;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedPlaybackSource)) {
            return false;
        }
        CachedPlaybackSource casted = (CachedPlaybackSource) other;
        // The source is compared with a null-tolerant helper, while cachedAt is compared with its
        // own equals.
        if (!ProfileUtils.equalsNullable(this.source, casted.source)) {
            return false;
        }
        if (!this.cachedAt.equals(casted.cachedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the source's hash with the hash of cachedAt's long value, as result * 31
        // + Long.hashCode(value).
        int result = this.source.hashCode();
        return (result * 31) + Long.hashCode(this.cachedAt.value);
    }

    @Override
    public final String toString() {
        return "CachedPlaybackSource(source=" + this.source + ", cachedAt=" + this.cachedAt + ")";
    }
}
