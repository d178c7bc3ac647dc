package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The part of ModuleRegistry (its short name: INSTANCE a, lock b, findModule a, snapshotModules k,
 * registerModule l, registerResolver n, in ModuleRegistry's order) that its callers cannot reach
 * yet: a(provider) the service, k() every registered service; l and n register a service and a
 * progress source. ModuleRegistry.registerModule launches TaskCoroutine kind 12, whose
 * ModuleCollector kind 1 is not in the sources, and registerResolver takes a SyncProvider
 * (isSyncing) where the progress sources have only their key; until then these stay here. A later
 * entry under the same key replaces the earlier one; the maps are read and written under
 * ModuleRegistry.lock.
 */
public final class f1a {
    public static final f1a a = new f1a();
    private static final LinkedHashMap<MdbListSource, SyncModule> services = new LinkedHashMap<>();
    private static final LinkedHashMap<MdbListSource, ProgressResolver> resolvers =
            new LinkedHashMap<>();

    private f1a() {
    }

    public static SyncModule a(MdbListSource provider) {
        synchronized (ModuleRegistry.lock) {
            return services.get(provider);
        }
    }

    /** Every registered service, in registration order. */
    public static List<SyncModule> k() {
        synchronized (ModuleRegistry.lock) {
            return new ArrayList<>(services.values());
        }
    }

    /** Registers a service under its descriptor's provider. */
    public static void l(SyncModule service) {
        synchronized (ModuleRegistry.lock) {
            services.put(service.getDescriptor().key, service);
        }
    }

    /** Registers a provider's watch-progress source under its provider. */
    public static void n(ProgressResolver resolver) {
        synchronized (ModuleRegistry.lock) {
            resolvers.put(resolver.getKey(), resolver);
        }
    }
}
