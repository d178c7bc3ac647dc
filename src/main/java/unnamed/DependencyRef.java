package unnamed;

/**
 * The entry a saveable value's holder keeps in the saved-state registry (compose's
 * SaveableStateRegistry.Entry): removeDependency takes the value's provider out of the registry
 * (unregister). StateUpdater kind 1 drops it when the holder's registry or key changes.
 */
public interface DependencyRef {
    void removeDependency();
}
