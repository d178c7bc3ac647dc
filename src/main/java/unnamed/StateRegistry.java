package unnamed;

import java.util.Map;

/**
 * A registry of saveable values (compose's SaveableStateRegistry): the restored value under a key
 * (taken once), whether a value can be saved, the values to save now, and a value provider's
 * registration, whose entry unregisters it.
 */
public interface StateRegistry extends ScopeRef {
    Object consumeRestoredState(String key);

    boolean hasKey(Object value);

    Map getRestoredState();

    StateProvider registerProvider(String key, ResourceProvider provider);
}
