package unnamed;

/**
 * The caller's continuation as the delay frame SuspendContinuation23 takes it: ContinuationHandle
 * under the name this frame gives it.
 */
public interface CompletionContinuation extends ContinuationHandle {
}
