package unnamed;

/**
 * The image source CacheUtils builds its memory cache's key provider over (the first commit's
 * CacheUtils names it ImageSource; the built ImageSource is the image slot's source, another
 * thing): the storage the provider holds. DEFAULT is the one CacheUtils uses. No member is called.
 */
public final class CacheImageSource implements CacheStorage {
    public static final CacheImageSource DEFAULT = new CacheImageSource();
}
