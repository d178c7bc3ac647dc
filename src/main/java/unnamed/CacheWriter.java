package unnamed;

/** A cache that records a key (AppBackgroundJob kind 21; no code makes it). */
public interface CacheWriter extends CacheStorage {
    void write(String key);
}
