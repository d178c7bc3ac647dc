package unnamed;

/**
 * How a future's waiter nodes are written (guava's AbstractFuture.AtomicHelper, r1.ATOMIC_HELPER):
 * g stores the thread that waits in a node.
 */
public final class WaiterLinks {
    public void g(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }
}
