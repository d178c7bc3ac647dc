package unnamed;

import java.util.Map;

/**
 * The saveable registry a saved-state owner forwards to (see StateRegistry); snapshot is its
 * values to save now (performSave), the map getRestoredState answers.
 */
public interface StateRegistryDelegate extends StateRegistry {
    default Map snapshot() {
        return getRestoredState();
    }
}
