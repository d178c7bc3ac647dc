package unnamed;

/** The player the on-demand stream cache is bound to now (null when none). */
public final class ActivePlayerCache {
    public static volatile PlayerCacheBinding current;

    private ActivePlayerCache() {
    }
}
