package unnamed;

/**
 * One stored response of an LruDiskCache: its key (the hash of the URL) and the URL itself.
 */
public final class CacheEntry {
    public final String key;
    public final String url;

    public CacheEntry(String key, String url) {
        this.key = key;
        this.url = url;
    }
}
