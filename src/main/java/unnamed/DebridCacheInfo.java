package unnamed;

/**
 * A stream's debrid cache entry (StreamCandidate.debridCacheStatus, a CacheInfo) under the names
 * the stream card reads: service is the provider id, serviceLabel its name, status its cache
 * state.
 */
public final class DebridCacheInfo {
    public final String service;
    public final String serviceLabel;
    public final CacheStatus status;

    public DebridCacheInfo(String service, String serviceLabel, CacheStatus status) {
        this.service = service;
        this.serviceLabel = serviceLabel;
        this.status = status;
    }

    /** The entry read from cacheInfo, or null when there is none. */
    public static DebridCacheInfo of(CacheInfo cacheInfo) {
        if (cacheInfo == null) {
            return null;
        }
        return new DebridCacheInfo(cacheInfo.providerId, cacheInfo.providerName, cacheInfo.state);
    }
}
