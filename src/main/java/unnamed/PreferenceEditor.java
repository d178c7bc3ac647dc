package unnamed;

/**
 * The receiver of a semantics block under the name the settings rows' semantics blocks cast it to
 * (FieldUpdater); see SemanticsScope. put is set.
 */
public interface PreferenceEditor extends SemanticsScope {
    default void put(SemanticsKey key, Object value) {
        set(key, value);
    }
}
