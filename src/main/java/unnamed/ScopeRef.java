package unnamed;

/**
 * The saved-state registry a saveable value's holder registers in (StateUpdater kind 1 compares
 * and stores it as the holder's scope). No code in the sources makes that kind or reads a member
 * of it, so it has none.
 */
public interface ScopeRef {
}
