package unnamed;

/**
 * The saved-state registry a saveable value's holder registers in (StateUpdater kind 1 compares
 * and stores it as the holder's scope): a StateRegistry.
 */
public interface ScopeRef {
}
