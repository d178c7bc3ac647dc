package unnamed;

/**
 * The holder AppBackgroundJob kind 21 (no code makes it) reads its cache from: store, which it
 * writes the given key to.
 */
public final class CacheKeyProvider2 {
    public final CacheStorage store;

    public CacheKeyProvider2(CacheStorage store) {
        this.store = store;
    }
}
