package unnamed;

/**
 * A stream's debrid cache entry as the source card reads it: the CacheInfo's provider and state
 * (DebridCacheInfo) and fileSize, the cached file's size (null when unknown).
 */
public class DebridInfo extends DebridCacheInfo {
    public final Long fileSize;

    public DebridInfo(String service, String serviceLabel, CacheStatus status, Long fileSize) {
        super(service, serviceLabel, status);
        this.fileSize = fileSize;
    }

    /** The entry read from cacheInfo, or null when there is none. */
    public static DebridInfo of(CacheInfo cacheInfo) {
        if (cacheInfo == null) {
            return null;
        }
        return new DebridInfo(cacheInfo.providerId, cacheInfo.providerName, cacheInfo.state, cacheInfo.cachedSize);
    }
}
