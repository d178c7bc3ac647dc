package unnamed;

/**
 * Marks a state that is not complete yet (a job's incomplete state; a coroutine segment is one).
 */
public interface PendingState {
}
