package unnamed;

/**
 * Base of the colour holders. No code calls a member of it, so it declares none (fewest members).
 */
public abstract class rab {
}
