package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The in-memory cache CacheUtils keeps over a key provider: its entries, the last entry looked
 * up, and a version that CacheUtils.clearCache bumps, all guarded by lock.
 */
public final class MemoryCache {
    public final CacheKeyProvider2 keyProvider;
    public final Object lock = new Object();
    public int version;
    public Object lastEntry;
    public final Map entries = new LinkedHashMap();

    public MemoryCache(CacheKeyProvider2 keyProvider) {
        this.keyProvider = keyProvider;
    }
}
