package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending run(input) the continuation SuspendContinuation13 resumes. Its body is
 * not among the sources and no code makes one, so it is this one member alone.
 */
public interface SuspendDelegate {
    Object run(Object input, Continuation<Object> continuation);
}
