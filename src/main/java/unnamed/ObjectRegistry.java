/*
 * Keeps one static, process-wide map from long ids to RegistryEntry values. Ids are handed out in
 * increasing order from 1 and are looked up and removed by id.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ObjectRegistry {

    public static final LinkedHashMap<Long, RegistryEntry> registry = new LinkedHashMap<>();

    public static long nextId = 1;

    public static RegistryEntry get(long id) {
        return registry.get(Long.valueOf(id));
    }

    public static long register(RegistryEntry value) {
        // Ids are not reused after unregister, and get returns null once an id is removed.
        long id = nextId++;
        registry.put(Long.valueOf(id), value);
        return id;
    }

    public static void unregister(long id) {
        registry.remove(Long.valueOf(id));
    }
}
