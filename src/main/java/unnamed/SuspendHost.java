package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The host whose suspending execute(index, input) the continuation SuspendContinuation15 resumes.
 * Its body is not among the sources and no code makes one, so it is this one member alone.
 */
public interface SuspendHost {
    Object execute(int index, Object input, Continuation<Object> continuation);
}
