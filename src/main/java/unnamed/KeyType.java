package unnamed;

/**
 * The image loader as an async image's key (CacheKey3.type) holds it: only its equality and hash
 * are used. Every ImageLoaderRef is one.
 */
public interface KeyType {
}
