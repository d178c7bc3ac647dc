/*
 * Keeps one shared MemoryCache; clearCache, holding the cache's lock, bumps its version, drops the
 * last entry and empties all entries.
 */
package unnamed;

public abstract class CacheUtils {
    public static final MemoryCache cache = new MemoryCache(new CacheKeyProvider2(CacheImageSource.DEFAULT));

    public static void clearCache() {
        synchronized (cache.lock) {
            cache.version += 1;
            cache.lastEntry = null;
            cache.entries.clear();
        }
    }
}
