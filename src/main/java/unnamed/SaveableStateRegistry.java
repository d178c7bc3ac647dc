package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A back-stack entry's saveable registry (compose's SaveableStateRegistry), which the entry's
 * SavedStateOwnerImpl forwards to: the values restored for it by key (several values may share a
 * key, taken in order), and the providers registered now, whose values snapshot saves.
 */
public final class SaveableStateRegistry implements StateRegistryDelegate {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<ResourceProvider>> providers = new LinkedHashMap<>();

    public SaveableStateRegistry(Map saved) {
        if (saved != null) {
            this.restored.putAll(saved);
        }
    }

    @Override
    public Object consumeRestoredState(String key) {
        List<Object> values = this.restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            this.restored.put(key, values.subList(1, values.size()));
        }
        return values.get(0);
    }

    /** Values are kept as they are while the app runs, so any can be saved. */
    @Override
    public boolean hasKey(Object value) {
        return true;
    }

    @Override
    public Map getRestoredState() {
        return this.restored;
    }

    @Override
    public StateProvider registerProvider(String key, ResourceProvider provider) {
        List<ResourceProvider> list = this.providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(provider);
        return () -> {
            list.remove(provider);
            if (list.isEmpty()) {
                this.providers.remove(key);
            }
        };
    }

    @Override
    public Map snapshot() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(this.restored);
        for (Map.Entry<String, List<ResourceProvider>> entry : this.providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (ResourceProvider provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
