package unnamed;

/**
 * A resource held for a scope and closed when the scope ends (ResourceCloser closes it once its
 * condition holds). close is the one member the code calls.
 */
public interface ScopedResource {
    void close();
}
