package unnamed;

/**
 * Supplies a value on demand. Callers cast the untyped result themselves.
 */
public interface ValueProvider {
    Object get();
}
