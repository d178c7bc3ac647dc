package unnamed;

/**
 * The value type of a semantics property whose merge keeps the parent's value (merge kind 7);
 * only cast, no members are used.
 */
public interface MergeableValue {
}
