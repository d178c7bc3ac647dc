package unnamed;

/**
 * Root of the bit-set marker types. No code calls a member of it, so it declares none (fewest members).
 */
public interface BitSetRoot {
}
