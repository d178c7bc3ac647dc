/*
 * Creates one shared NullProvider at class initialization, wrapping DefaultValueProvider(18).
 */
package unnamed;

public abstract class NullProviderHolderB {
    public static final NullProvider provider;

    static {
        DefaultValueProvider defaultValue = new DefaultValueProvider(18);
        provider = new NullProvider(defaultValue);
    }
}
