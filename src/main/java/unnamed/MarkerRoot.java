package unnamed;

/**
 * Root of the compose marker types. No code calls a member of it, so it declares none (fewest members).
 */
public interface MarkerRoot {
}
