/*
 * Pairs a DebridResolution with the millisecond time it was cached, in final fields, with equality
 * and hashing over both.
 */
package unnamed;

public final class CachedDebridResult {

    public final DebridResolution result;

    public final long cachedAtMs;

    public CachedDebridResult(DebridResolution resolution, long cachedAtMs) {
        // getClass rejects a null resolution with NullPointerException.
        resolution.getClass();
        this.result = resolution;
        this.cachedAtMs = cachedAtMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedDebridResult)) {
            return false;
        }
        CachedDebridResult cachedDebridResult = (CachedDebridResult) obj;
        // Results are compared through pp3.D and timestamps must match exactly.
        return pp3.D(this.result, cachedDebridResult.result) && this.cachedAtMs == cachedDebridResult.cachedAtMs;
    }

    @Override
    public final int hashCode() {
        // The hash is result.hashCode() * 31 plus Long.hashCode(cachedAtMs).
        return Long.hashCode(this.cachedAtMs) + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CachedDirectDebridResolve(result=" + this.result + ", cachedAtMs=" + this.cachedAtMs + ")";
    }
}
