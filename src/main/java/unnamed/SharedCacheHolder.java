/*
 * Holds one ComposeLambdaFunction, built once at class initialization around a ProviderSupplier
 * created with 14.
 */
package unnamed;

public abstract class SharedCacheHolder {
    public static final ComposeLambdaFunction shared;

    static {
        ProviderSupplier supplier = new ProviderSupplier(14);
        shared = new ComposeLambdaFunction(supplier);
    }
}
