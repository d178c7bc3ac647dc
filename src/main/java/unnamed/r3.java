package unnamed;

/** A waiter of a resolvable future (the thread parked on it and the next waiter in its list). */
public final class r3 {
    public volatile Thread thread;
    public volatile r3 next;
}
