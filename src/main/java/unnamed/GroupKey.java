package unnamed;

/**
 * The saver a saveable value's holder keeps (StateUpdater kind 1 stores it as the holder's group).
 * No code in the sources makes that kind or reads a member of it, so it has none.
 */
public interface GroupKey {
}
