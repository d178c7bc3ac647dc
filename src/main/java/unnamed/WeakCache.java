package unnamed;

/**
 * What DispatchFunction kinds 23 to 25 read (values, limit, timeout). Kind 23 has no maker and
 * kinds 24 and 25 reach it only through LibraryOps' dispatch modifiers, whose nodes are not in the
 * sources; nothing makes one, so it only holds the three values it is given (the fewest members
 * that let those kinds compile).
 */
public final class WeakCache {
    public final Object values;
    public final long limit;
    public final long timeout;

    public WeakCache(Object values, long limit, long timeout) {
        this.values = values;
        this.limit = limit;
        this.timeout = timeout;
    }
}
