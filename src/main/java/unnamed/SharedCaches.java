/*
 * Holds two process-wide Cache instances created when the class loads, each with its own
 * DefaultValueFactory.
 */
package unnamed;

public abstract class SharedCaches {
    public static final Cache logoCache;
    public static final Cache productionCache;

    static {
        var logoProvider = new DefaultValueFactory(16);
        logoCache = new Cache(logoProvider);

        var productionProvider = new DefaultValueFactory(17);
        productionCache = new Cache(productionProvider);
    }
}
