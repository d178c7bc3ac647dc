package unnamed;

/**
 * Base type of the plugin handlers. No code calls a member of it, so it declares none (fewest members).
 */
public interface ValueFunction2 {
}
