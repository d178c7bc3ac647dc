package unnamed;

/**
 * A stream's debrid cache entry (StreamCandidate.debridCacheStatus, a CacheInfo) under the names
 * the stream card reads: service is the provider id, serviceLabel its name, status its cache
 * state.
 */
public class DebridCacheInfo {
    public final String service;
    public final String serviceLabel;
    public final CacheStatus status;

    public DebridCacheInfo(String service, String serviceLabel, CacheStatus status) {
        this.service = service;
        this.serviceLabel = serviceLabel;
        this.status = status;
    }
}
