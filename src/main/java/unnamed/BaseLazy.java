package unnamed;

/**
 * Base of the lazy items. No code calls a member of it, so it declares none (fewest members).
 */
public abstract class BaseLazy {
}
