package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The registry of sync services by provider: a(provider) the service, g(provider) its library
 * source, k() every registered service. Writes to the maps happen under the lock b.
 */
public final class f1a {
    public static final f1a a = new f1a();
    public static final Object b = new Object();
    /** Managers by key (registered by the callers under the lock b). */
    public static final LinkedHashMap<Object, Object> h = new LinkedHashMap<>();
    private static final LinkedHashMap<c1a, mz9> services = new LinkedHashMap<>();
    private static final LinkedHashMap<c1a, vz9> sources = new LinkedHashMap<>();

    private f1a() {
    }

    public static mz9 a(c1a provider) {
        synchronized (b) {
            return services.get(provider);
        }
    }

    public static vz9 g(c1a provider) {
        synchronized (b) {
            return sources.get(provider);
        }
    }

    /** Every registered service, in registration order. */
    public static List<mz9> k() {
        synchronized (b) {
            return new ArrayList<>(services.values());
        }
    }

    /** Registers a service under its descriptor's provider. */
    public static void l(mz9 service) {
        synchronized (b) {
            services.put(service.getDescriptor().a, service);
        }
    }

    /** Registers the library source of a provider. */
    public static void registerSource(c1a provider, vz9 source) {
        synchronized (b) {
            sources.put(provider, source);
        }
    }
}
