package unnamed;

/**
 * A text input method session as ComparisonLambda kind 2 (which no code makes) disposes it
 * (compose's InputMethodSession): under lock it marks itself closed and closes every input
 * connection it handed out (weak references, so one may be gone).
 */
public final class PoolHolder {
    public final Object lock = new Object();
    public boolean closed;
    public final RefList connections = new RefList();
}
