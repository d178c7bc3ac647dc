package unnamed;

/**
 * A nested scroll connection (compose's NestedScrollConnection):
 * R is onPreScroll (what it consumes before the child scrolls), q0 onPostScroll (what it consumes
 * of what the child left), each a packed offset.
 */
public interface NestedScrollConnection {
    long R(int source, long available);

    long q0(int source, long available, long consumed);
}
