/*
 * Stores the directives handed to its constructor as final fields and prints them. It does no
 * header parsing and makes no freshness decision itself.
 */
package unnamed;

/**
 * The caching directives of a request's or response's Cache-Control and Pragma headers; -1 marks a
 * seconds directive as absent.
 */
public final class CachePolicy {
    public final boolean noCache;
    public final boolean noStore;
    /**
     * Because -1 means absent, a reader must test for it before comparing ages. Zero is a real
     * zero-second directive.
     */
    public final int maxAgeSeconds;
    public final boolean mustRevalidate;
    public final int maxStaleSeconds;
    public final int minFreshSeconds;

    public CachePolicy(boolean noCache, boolean noStore, int maxAgeSeconds, boolean mustRevalidate, int maxStaleSeconds,
            int minFreshSeconds) {
        this.noCache = noCache;
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.mustRevalidate = mustRevalidate;
        this.maxStaleSeconds = maxStaleSeconds;
        this.minFreshSeconds = minFreshSeconds;
    }

    @Override
    public String toString() {
        // Prints all six fields in constructor order, with -1 shown as is for an absent directive.
        return "CachePolicy(noCache=" + noCache + ", noStore=" + noStore + ", maxAgeSeconds=" + maxAgeSeconds + ", mustRevalidate="
                + mustRevalidate + ", maxStaleSeconds=" + maxStaleSeconds + ", minFreshSeconds=" + minFreshSeconds + ')';
    }
}
