package unnamed;

/**
 * Tries a failed operation again.
 */
public interface RetryAction {
    Object invoke();
}
