package unnamed;

/**
 * A recompose scope as a slot of the slot table holds it (compose's RecomposeScope): when the
 * slots holding it are removed it is released, so it no longer recomposes its group.
 */
public interface RecomposeHandle {
    void release();
}
