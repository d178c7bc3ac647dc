package unnamed;

/**
 * The scope BooleanPairInvoker hands to its action with the two flags. No code makes it or reads a
 * member of it, so it declares none (fewest members).
 */
public interface ToggleScope {
}
