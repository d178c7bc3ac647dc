package unnamed;

/**
 * What a draw cache is built from (compose BuildDrawCacheParams): the size drawn into (d(), a
 * packed size), the layout direction and the density. The cache draw node gives these to its
 * cache scope (CacheDrawScope.k).
 */
public interface BuildDrawCacheParams {
    long d();

    LayoutDirection getLayoutDirection();

    ComposeDensity getDensity();
}
