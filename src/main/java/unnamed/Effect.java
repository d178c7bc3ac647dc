package unnamed;

/**
 * Base type of the effects. No code calls a member of it, so it declares none (fewest members).
 */
public interface Effect {
}
