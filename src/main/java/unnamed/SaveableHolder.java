package unnamed;

/**
 * A saveable value's holder (compose's SaveableHolder, what rememberSaveable keeps): the registry
 * it is registered in (scope), its key (tagValue), its saver (group), the value (target), the
 * inputs it was made with (values) and its registry entry (dependency). StateUpdater kind 1 keeps
 * it up to date; no code in the sources makes that kind, so this holds only what that kind sets.
 */
public final class SaveableHolder {
    public ScopeRef scope;
    public String tagValue;
    public GroupKey group;
    public Object target;
    public Object[] values;
    public DependencyRef dependency;

    /**
     * Registers the value again after its registry or key changed (compose's register). The
     * registry (ScopeRef) has no member in the sources to register a provider with, so no entry
     * is made: these are the fewest lines that let StateUpdater kind 1 run.
     */
    public void notifyChanged() {
    }
}
