package unnamed;

/**
 * The value type of a semantics property whose merge keeps the parent's value (merge kind 15);
 * only cast, no members are used.
 */
public interface LocationHeuristics {
}
