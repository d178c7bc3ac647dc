package unnamed;

public class Waiter {
    public static final Waiter EMPTY_NODE = new Waiter(0);
    public volatile Thread thread;
    public volatile Waiter next;

    /**
     * Stores the creating thread through r1.ATOMIC_HELPER.
     */
    public Waiter() {
        r1.ATOMIC_HELPER.g(this, Thread.currentThread());
    }

    // Creates a node that holds no thread.
    public Waiter(int unused) {}
}
