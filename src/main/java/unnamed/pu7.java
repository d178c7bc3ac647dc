package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner whose suspending f() the continuation SuspendResumeContinuation2 resumes. Its body is
 * not among the sources and no code makes one, so it is this one member alone.
 */
public interface pu7 {
    Object f(Continuation<Object> continuation);
}
