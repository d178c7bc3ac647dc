package unnamed;

/**
 * A registry that work items leave when their job completes (DispatchLambda kinds 0 and 25 call
 * b(item) from a completion handler). No code makes those kinds: only the member they call.
 */
public interface mf5 {
    /** Removes item from the registry. */
    void b(Object item);
}
