package unnamed;

import java.util.LinkedHashMap;

/**
 * Keeps view models by key (lifecycle's ViewModelStore): a model put under a key that already
 * holds one replaces it, and the caller clears the one replaced.
 */
public final class ModelStore {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
}
