package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The registry of sync services by provider (ModuleRegistry in the files that name it fully):
 * a(provider) the service, g(provider) its library source, k() every registered service; l, m, n,
 * o and p register a service, a library source, a progress source, a scrobble sink and a
 * watched-items source. A later entry under the same key replaces the earlier one. Reads and
 * writes of the maps happen under the lock b.
 */
public final class f1a {
    public static final f1a a = new f1a();
    public static final Object b = new Object();
    /** Managers by key (registered by the callers under the lock b). */
    public static final LinkedHashMap<Object, Object> h = new LinkedHashMap<>();
    private static final LinkedHashMap<MdbListSource, mz9> services = new LinkedHashMap<>();
    private static final LinkedHashMap<MdbListSource, vz9> sources = new LinkedHashMap<>();
    private static final LinkedHashMap<MdbListSource, ProgressResolver> resolvers =
            new LinkedHashMap<>();
    private static final LinkedHashMap<Object, c35> sinks = new LinkedHashMap<>();
    private static final LinkedHashMap<MdbListSource, ModuleFactory> factories =
            new LinkedHashMap<>();

    private f1a() {
    }

    public static mz9 a(MdbListSource provider) {
        synchronized (b) {
            return services.get(provider);
        }
    }

    public static vz9 g(MdbListSource provider) {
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

    /** Registers a provider's library source under its provider. */
    public static void m(vz9 source) {
        synchronized (b) {
            sources.put(source.a(), source);
        }
    }

    /** Registers a provider's watch-progress source under its provider. */
    public static void n(ProgressResolver resolver) {
        synchronized (b) {
            resolvers.put(resolver.getKey(), resolver);
        }
    }

    /** Registers a scrobble sink under its key. */
    public static void o(c35 sink) {
        synchronized (b) {
            sinks.put(sink.a(), sink);
        }
    }

    /** Registers a provider's watched-items source under its provider. */
    public static void p(ModuleFactory factory) {
        synchronized (b) {
            factories.put(factory.getKey(), factory);
        }
    }
}
