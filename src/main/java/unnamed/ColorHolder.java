package unnamed;

/**
 * The value type of a semantics property whose merge keeps the parent's value (merge kind 19);
 * only cast and passed on, no members are used.
 */
public interface ColorHolder {
}
