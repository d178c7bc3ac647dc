package unnamed;

/**
 * A waiter of a resolvable future (the thread parked on it and the next waiter in its list): the
 * project's Waiter (guava's AbstractFuture.Waiter) under its short build-time name.
 */
public final class r3 extends Waiter {
}
