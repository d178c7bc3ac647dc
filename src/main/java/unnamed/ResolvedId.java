package unnamed;

/**
 * An id the platform resolved for a context (0 where the platform has none).
 */
public final class ResolvedId {
    public final int id;

    public ResolvedId(int id) {
        this.id = id;
    }
}
