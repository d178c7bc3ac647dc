package unnamed;

/**
 * A value posted to a DrainQueue, handed as it is to the queue's drainer. No code posts one, so
 * nothing of it is read: the fewest lines, said here.
 */
public class rh6 {
}
