package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The task whose suspending execute(index, input) the continuation SuspendingTaskContinuation
 * resumes. Its body is not among the sources and no code makes one, so it is this one member alone.
 */
public interface SuspendingTask {
    Object execute(int index, Object input, Continuation<Object> continuation);
}
