package unnamed;

/** A measure scope as the shared-element layout reads it (f0: whether this is the lookahead pass; the renderer runs none). */
public interface ip3 {
    default boolean f0() {
        return false;
    }
}
