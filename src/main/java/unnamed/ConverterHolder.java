/*
 * Holds two static RequestCacheFactory instances, each built on its own LazyFactory of kind 13
 * during class initialization, so the two share no factory.
 */
package unnamed;

public abstract class ConverterHolder {
    public static final RequestCacheFactory bufferPool;
    public static final RequestCacheFactory objectPool;

    static {
        LazyFactory lazyFactory = new LazyFactory(13);
        objectPool = new RequestCacheFactory(lazyFactory);
        LazyFactory lazyFactory2 = new LazyFactory(13);
        bufferPool = new RequestCacheFactory(lazyFactory2);
    }
}
