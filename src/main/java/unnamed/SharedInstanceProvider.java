/*
 * Looks up a key's entry in the registry's concurrent map, creating a lazily built one if absent,
 * and casts it to SharedInstance. The no-argument constructor does none of this.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SharedInstanceProvider implements InstanceSource {
    public SharedInstanceProvider(InstanceRegistry registry, String key, ProviderConfig config) {
        registry.getClass();
        config.getClass();
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) registry.instances;
        Object obj = concurrentHashMap.get(key);
        if (obj == null) {
            obj = new LazyInstance(new InstanceFactory(key, 2));
            // putIfAbsent settles a race between threads. If another thread stored an entry first,
            // that entry is kept and the new one is dropped, so each key keeps one entry.
            Object putIfAbsent = concurrentHashMap.putIfAbsent(key, obj);
            if (putIfAbsent != null) {
                obj = putIfAbsent;
            }
        }
        // The cached entry is only checked to be a shared instance
        SharedInstance instance = (SharedInstance) obj;
    }

    public SharedInstanceProvider() {
    }
}
