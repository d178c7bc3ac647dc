package unnamed;

/**
 * The cache a CacheKeyProvider2 holds; AppBackgroundJob kind 21 (no code makes it) writes keys to
 * it as a CacheWriter. No other member is called.
 */
public interface CacheStorage {
}
