/*
 * Process-wide registry of modules and of provider, resolver, sink and factory declarations, kept
 * in static LinkedHashMaps that this class only reads or writes while holding one lock. Lookups
 * return the map entry for a key, and list methods gather entries under the lock before filtering
 * or ordering them. Registering a module stores it under its descriptor key, cancels the job
 * started for an earlier module with that key, and starts a TaskCoroutine for it in the shared
 * scope. Enabled checks refresh the modules first and then read each module's enabledState flow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Central registry that tracks module lifecycle and exposes lookups for
 * providers, resolvers, sinks and factories.
 */
public final class ModuleRegistry {
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();
    /**
     * This is the single monitor for all the maps below, which are plain LinkedHashMaps and sets
     * and so cannot be shared across threads on their own.
     */
    public static final Object lock = new Object();
    public static final ContextScope scope = y91.l(df0.I(n27.c(), DispatchersHolder.a));
    public static final LinkedHashMap modules = new LinkedHashMap<>();
    /**
     * Holds one launched job per module key, replaced each time that key is registered again.
     */
    public static final LinkedHashMap pendingJobs = new LinkedHashMap<>();
    /**
     * Keeps every module passed to registerModule, including ones later replaced in modules under
     * the same key.
     */
    public static final LinkedHashSet loadedModules = new LinkedHashSet<>();
    public static final LinkedHashMap handlersByKey = new LinkedHashMap<>();
    public static final LinkedHashMap listenersByKey = new LinkedHashMap<>();
    /**
     * Sinks are keyed by their declaration's mode, not by a key.
     */
    public static final LinkedHashMap sinksByKey = new LinkedHashMap<>();
    public static final LinkedHashMap providersByKey = new LinkedHashMap<>();
    public static final LinkedHashMap factoriesByKey = new LinkedHashMap<>();
    public static final LinkedHashMap resolversByKey = new LinkedHashMap<>();
    public static final CoroutinesMutableStateFlow dispatcherSource = poa.c(jg2.k);
    public static final CoroutinesStateFlow stateSource = y91.w(ModuleRegistry.dispatcherSource);

    /**
     * Finds a module by key.
     */
    public static Module findModule(MdbListSource key) {
        synchronized (lock) {
            return (Module) modules.get(key);
        }
    }

    /**
     * Lists the registered providers that support {@link Capability#LIBRARY_READ}.
     */
    public static List listLibraryReadProviders() {
        return listSupporting(providersByKey, Capability.LIBRARY_READ);
    }

    /**
     * Lists the entries of {@code map} that match {@code capability}.
     */
    public static List listSupporting(Map map, Capability capability) {
        ArrayList pairs;
        synchronized (lock) {
            Iterable entries = (Iterable) map.entrySet();
            pairs = new ArrayList<>(KotlinCollectionHelpers.e0(entries, 10));
            // Entries are copied into pairs while the lock is held, so the filtering below sees a
            // fixed set even if another thread registers meanwhile.
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                pairs.add(new KotlinPair(key, value));
            }
        }
        // From here on the work uses the pairs list outside the lock, so filtering and ordering do
        // not hold up other registry calls.
        IterableAsSequence sequence = new IterableAsSequence(0, pairs);
        CapabilityFilter filter = new CapabilityFilter(2, capability);
        KotlinFilteringSequence filtered = new KotlinFilteringSequence(sequence, true, filter);
        OrderComparator mapper = new OrderComparator(28);
        return Sequences.M(Sequences.I(new t23(filtered, mapper, 1), new EntryComparator(18)));
    }

    /**
     * Refreshes every module, then returns the keys of the modules that are enabled.
     */
    public static LinkedHashSet getEnabledDescriptors() {
        // This iterates the list returned by snapshotModules instead of the live map, so a refresh
        // that registers modules does not disturb the loop.
        for (Module module : (List<Module>) snapshotModules()) {
            module.refresh();
        }
        // A second snapshot is taken, so modules registered during the refreshes are also checked.
        Iterable items = snapshotModules();
        LinkedHashSet enabled = new LinkedHashSet();
        for (Object item : items) {
            if ((Boolean) ((Module) item).enabledState().getValue()) {
                enabled.add(item);
            }
        }
        LinkedHashSet keys = new LinkedHashSet();
        for (Object module : enabled) {
            keys.add(((Module) module).getDescriptor().key);
        }
        return keys;
    }

    /**
     * Refreshes every registered module.
     */
    public static void refreshAll() {
        for (Module module : (List<Module>) snapshotModules()) {
            module.refresh();
        }
    }

    /**
     * Indicates whether a module is enabled.
     */
    public static boolean isEnabled(MdbListSource key) {
        Module module = findModule(key);
        // An unknown key yields false without refreshing anything.
        if (module == null) {
            return false;
        }
        // The module is refreshed before its state is read, so the flag reflects that refresh.
        module.refresh();
        CoroutinesStateFlow state = module.enabledState();
        // A null state flow also counts as disabled.
        return state != null && (Boolean) state.getValue();
    }

    /**
     * Returns the declaration entry for a provider.
     */
    public static Flow5 findProvider(MdbListSource key) {
        synchronized (lock) {
            // Returns null when no provider is registered for the key.
            return (Flow5) providersByKey.get(key);
        }
    }

    /**
     * Lists all registered providers.
     */
    public static ArrayList listAllProviders() {
        synchronized (lock) {
            Iterable entries = (Iterable) z11.c1((Iterable) providersByKey.entrySet(), new OrderComparator(29));
            // The caller gets its own ArrayList of the declaration values, separate from
            // providersByKey.
            ArrayList values = new ArrayList(KotlinCollectionHelpers.e0(entries, 10));
            for (Object entry : entries) {
                values.add((Flow5) ((Map.Entry) entry).getValue());
            }
            return values;
        }
    }

    /**
     * Returns the declaration entry for a resolver.
     */
    public static SyncProvider findResolver(MdbListSource key) {
        synchronized (lock) {
            return (SyncProvider) resolversByKey.get(key);
        }
    }

    /**
     * Lists all registered resolvers.
     */
    public static ArrayList listAllResolvers() {
        synchronized (lock) {
            Iterable entries = (Iterable) z11.c1((Iterable) resolversByKey.entrySet(), new ComparatorByKind(0));
            ArrayList values = new ArrayList(KotlinCollectionHelpers.e0(entries, 10));
            for (Object entry : entries) {
                values.add((SyncProvider) ((Map.Entry) entry).getValue());
            }
            return values;
        }
    }

    /**
     * The list is built from the module values while the lock is held.
     */
    public static List snapshotModules() {
        synchronized (lock) {
            return z11.k1((Iterable) modules.values());
        }
    }

    public static void registerModule(Module module) {
        Object job;
        synchronized (lock) {
            modules.put(module.getDescriptor().key, module);
            loadedModules.add(module);
            // The old job is taken out inside the lock, so only this call gets to cancel it.
            job = pendingJobs.remove(module.getDescriptor().key);
        }
        // This cancels the job of an earlier registration with the same key, leaving only the
        // newest module's job running.
        if (job != null) {
            ((fu3) job).cancel(null);
        }
        // The StandaloneCoroutine started here is stored, so that a later registration of the same
        // key can cancel it.
        StandaloneCoroutine pendingJob = g6b.o0(scope, null, null, new TaskCoroutine(module, null, 12), 3);
        synchronized (lock) {
            pendingJobs.put(module.getDescriptor().key, pendingJob);
        }
    }

    public static void registerProvider(Flow5 declaration) {
        synchronized (lock) {
            // A second declaration with the same key replaces the first, and the LinkedHashMap
            // keeps that key in its original iteration position.
            providersByKey.put(declaration.getKey(), declaration);
        }
    }

    public static void registerResolver(SyncProvider declaration) {
        synchronized (lock) {
            resolversByKey.put(declaration.getKey(), declaration);
        }
    }

    public static void registerSink(SinkDeclaration declaration) {
        synchronized (lock) {
            sinksByKey.put(declaration.getMode(), declaration);
        }
    }

    public static void registerFactory(ModuleFactory factory) {
        synchronized (lock) {
            factoriesByKey.put(factory.getKey(), factory);
        }
    }

    /** The module of a list source (ReceiverDispatchFunction kind 15, which no code makes): none is registered (null). */
    public static ModuleProvider get(MdbListSource source) {
        return null;
    }
}
