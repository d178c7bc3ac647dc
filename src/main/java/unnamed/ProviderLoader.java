/*
 * Fills providerRegistry at class load. For each ProviderFactory in a one-element list, it
 * registers DefaultProviders.DEFAULT under priority 100 in the registry's map.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ServiceConfigurationError;

public abstract class ProviderLoader {
	public static final NotificationBuilderWrapper providerRegistry;

	static {
		NotificationBuilderWrapper list = new NotificationBuilderWrapper(3);
		providerRegistry = list;
		Iterator iterator;
		try {
			ProviderFactory factory = new ProviderFactory();

			iterator = Arrays.asList(factory).iterator();
		} catch (Throwable e) {
			// Any failure building the factory becomes a ServiceConfigurationError, which fails
			// class initialization.
			throw new ServiceConfigurationError(e.getMessage(), e);
		}
		iterator.getClass();
		while (iterator.hasNext()) {
			ProviderFactory any = (ProviderFactory) iterator.next();
			any.getClass();
			IoDispatchers provider = DefaultProviders.DEFAULT;
			provider.getClass();
			NotificationBuilderWrapper repo = providerRegistry;
			Map dbProviderMap = (LinkedHashMap) repo.holder;
			// Priorities must be unique, so a second registration at 100 is rejected.
			if (dbProviderMap.containsKey(100)) {
				Errors.throwIllegalArgument("Provider with priority 100 already registered. Every registered provider should have unique priority.");
				break;
			}
			// Registration is refused once the registry's builder reports it is initialized.
			if (!((IoDispatchers) repo.builder).isInitialized()) {
				dbProviderMap.put(100, provider);
			} else {
				Errors.throwIllegalState("Cannot register provider after `getRegisteredProviders` was called");
				break;
			}
		}
	}

}
