package unnamed;

/**
 * The token a qfa load call holds across its waits. No code reads a member of it, so it is the type
 * alone.
 */
public interface TokenHolder {
}
