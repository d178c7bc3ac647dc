/*
 * Holds singletons created once at class load: two caches whose factories get 9 and 10, and one
 * shared buffer.
 */
package unnamed;

public abstract class DefaultHolders {
    public static final Cache smallPool = new Cache(new LazyDescriptorFactory(9));
    public static final Cache largePool = new Cache(new LazyDescriptorFactory(10));
    public static final SharedBuffer sharedBuffer = new SharedBuffer();
}
