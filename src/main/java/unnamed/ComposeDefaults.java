package unnamed;

public abstract class ComposeDefaults {

    public static final RequestCacheFactory defaultInstance;

    static {
        ProviderSupplier supplier = new ProviderSupplier(9);
        // Built once at class load; every caller shares this same instance.
        defaultInstance = new RequestCacheFactory(supplier);
    }
}
