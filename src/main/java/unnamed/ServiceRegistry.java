/*
 * Builds two shared objects once at class load: a RequestCacheFactory over a KeyFactory, and an
 * empty ProviderRegistry.
 */
package unnamed;

public abstract class ServiceRegistry {
	public static final ProviderRegistry registry;
	public static final RequestCacheFactory defaultProvider;

	static {
		KeyFactory base = new KeyFactory(22);
		defaultProvider = new RequestCacheFactory(base, 0);
		ProviderRegistry repository = new ProviderRegistry();
		registry = repository;
	}

}
